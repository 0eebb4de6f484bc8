"""Gives the styleable fields of framework attrs newer than API 29 back their AAPT2 names
(aar-res-fix.py renamed android:x to a local zzfw_x)."""
import os, sys

for d, _, files in os.walk(sys.argv[1]):
    for f in files:
        if f == "R.java":
            p = os.path.join(d, f)
            s = open(p).read()
            if "zzfw_" in s:
                open(p, "w").write(s.replace("_zzfw_", "_android_"))
