"""Writes each library's R class with only the symbols of its own R.txt, taking the values from the
app's R.txt (argv[1]), as the Android Gradle plugin does. argv[2]: output dir; then package=R.txt."""
import os, sys

app = {}
for line in open(sys.argv[1]):
    kind, typ, name, value = line.rstrip("\n").split(" ", 3)
    app[(typ, name)] = (kind, value)
missing = []
for spec in sys.argv[3:]:
    pkg, txt = spec.split("=", 1)
    if pkg == "com.zalmeto.zhugejiadao": continue
    types = {}
    for line in open(txt):
        parts = line.rstrip("\n").split(" ", 3)
        if len(parts) < 4: continue
        kind, typ, name, _ = parts
        if (typ, name) not in app:
            missing.append(f"{pkg} {typ} {name}"); continue
        types.setdefault(typ, []).append((name,) + app[(typ, name)])
    d = os.path.join(sys.argv[2], *pkg.split("."))
    os.makedirs(d, exist_ok=True)
    with open(os.path.join(d, "R.java"), "w") as out:
        out.write(f"package {pkg};\n\npublic final class R {{\n")
        for typ, rows in types.items():
            out.write(f"  public static final class {typ} {{\n")
            for name, kind, value in rows:
                if kind == "int[]":
                    out.write(f"    public static final int[] {name} = {value};\n")
                else:
                    out.write(f"    public static final int {name} = {value};\n")
            out.write("  }\n")
        out.write("}\n")
open(os.path.join(os.path.dirname(sys.argv[1]), "r-missing.txt"), "w").write("\n".join(missing))
