"""Copies an AAR's res/ (argv[1]) to argv[2], rewriting what Debian's aapt (API-29 framework) rejects
but AAPT2 accepts: <id name> tags, duplicate or typed android: attrs in declare-styleable, framework
attrs newer than API 29 (a styleable keeps a local zzfw_ stand-in, other uses are dropped), forward
@id/ references in layouts."""
import os, re, shutil, subprocess, sys, xml.etree.ElementTree as ET

src, dst, fw = sys.argv[1:4]
cache = os.path.join(os.path.dirname(os.path.abspath(dst)), "..", "framework-attrs.txt")
if os.path.exists(cache):
    known = set(open(cache).read().split())
else:
    dump = subprocess.run(["aapt", "dump", "resources", fw], capture_output=True, text=True).stdout
    known = set(re.findall(r"android:attr/(\w+):", dump))
    open(cache, "w").write("\n".join(sorted(known)))
A = "{http://schemas.android.com/apk/res/android}"
ET.register_namespace("android", A[1:-1])
ET.register_namespace("app", "http://schemas.android.com/apk/res-auto")
ET.register_namespace("tools", "http://schemas.android.com/tools")

def fix_values(root):
    for parent in root.iter():
        for el in list(parent):
            if el.tag == "id":
                el.tag = "item"; el.set("type", "id")
            elif el.tag == "macro":
                parent.remove(el)
            elif el.tag == "item" and el.get("name", "").startswith("android:") \
                    and el.get("name")[8:] not in known and parent.tag == "style":
                parent.remove(el)
        if parent.tag == "declare-styleable":
            seen = set()
            for attr in list(parent):
                name = attr.get("name", "")
                if name.startswith("android:"):
                    if name[8:] not in known:
                        attr.set("name", "zzfw_" + name[8:])
                        attr.attrib.pop("format", None)
                        if not len(attr): attr.set("format", "reference|color|dimension|float|integer|boolean|string")
                    else:
                        attr.attrib.pop("format", None)
                        for c in list(attr): attr.remove(c)
                if attr.get("name") in seen:
                    parent.remove(attr)
                seen.add(attr.get("name"))

def drop_new_attrs(root):
    for el in root.iter():
        for k in list(el.attrib):
            if k.startswith(A) and k[len(A):] not in known:
                del el.attrib[k]

for dirpath, _, files in os.walk(src):
    rel = os.path.relpath(dirpath, src)
    out = os.path.join(dst, rel)
    os.makedirs(out, exist_ok=True)
    for f in files:
        p = os.path.join(dirpath, f)
        if not f.endswith(".xml"):
            shutil.copy(p, out); continue
        tree = ET.parse(p)
        root = tree.getroot()
        if rel.split(os.sep)[0].startswith("values"):
            fix_values(root)
        drop_new_attrs(root)
        tree.write(os.path.join(out, f), encoding="utf-8", xml_declaration=True)
        if rel.split(os.sep)[0].startswith("layout"):
            q = os.path.join(out, f)
            s = open(q, encoding="utf-8").read()
            open(q, "w", encoding="utf-8").write(re.sub(r'"@id/', '"@+id/', s))
