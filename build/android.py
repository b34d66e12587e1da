#!/usr/bin/env python3
"""The Android part of the Maven build, run by maven-antrun in generate-sources:
- unpacks each AAR that maven-dependency-plugin copied to target/aar: classes.jar and libs/*.jar
  into target/classes, res/ (normalised for Debian's aapt 1) into target/aar-res/<name>;
- packages src/main/res with the AARs' res into target/resources.apk with Debian's aapt, pinning
  every resource id with a generated public.xml so the committed R classes keep their values;
- generates the libraries' R classes into target/generated-sources/r;
- writes com/android/tools/test_config.properties so Robolectric reads that apk."""
import os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.join(ROOT, "target")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
MANIFEST = os.path.join(ROOT, "src/main/AndroidManifest.xml")
COMMITTED_R = ["src/main/java/com/veltevik/nppseohara/R.java", "src/main/java/androidx/cardview/R.java"]


def normalise_values(text):
    text = re.sub(r"<id\s+name=", '<item type="id" name=', text)
    text = re.sub(r"<macro\b.*?</macro>", "", text, flags=re.S)
    text = re.sub(r'<attr name="android:lStar"\s*/>', "", text)
    text = re.sub(r'<attr\b[^>]*name="android:[^>]*>', lambda m: re.sub(r'\s+format="[^"]*"', "", m.group(0)), text)

    def dedupe(m):
        seen, out = set(), []
        for line in m.group(0).split("\n"):
            a = re.search(r'<attr name="([^"]+)"\s*/>', line)
            if a and a.group(1) in seen:
                continue
            if a:
                seen.add(a.group(1))
            out.append(line)
        return "\n".join(out)
    return re.sub(r"<declare-styleable.*?</declare-styleable>", dedupe, text, flags=re.S)


def unpack_aars():
    packages, res_dirs = [], []
    classes = os.path.join(T, "classes")
    for aar in sorted(a for a in os.listdir(os.path.join(T, "aar")) if a.endswith(".aar")):
        name = aar[:-4]
        with zipfile.ZipFile(os.path.join(T, "aar", aar)) as z:
            for entry in z.namelist():
                if entry == "classes.jar" or (entry.startswith("libs/") and entry.endswith(".jar")):
                    with z.open(entry) as jar, zipfile.ZipFile(jar) as j:
                        for c in j.namelist():
                            if not c.startswith("META-INF/") or c.startswith("META-INF/services/") or c.endswith(".kotlin_module"):
                                j.extract(c, classes)
            res = [e for e in z.namelist() if e.startswith("res/") and not e.endswith("/")]
            if not res:
                continue
            out = os.path.join(T, "aar-res", name)
            shutil.rmtree(out, ignore_errors=True)
            for e in res:
                path = os.path.join(out, e[4:])
                os.makedirs(os.path.dirname(path), exist_ok=True)
                data = z.read(e)
                if e.endswith(".xml"):
                    text = data.decode("utf-8")
                    if e.startswith("res/values"):
                        text = normalise_values(text)
                    else:
                        text = text.replace('"@id/', '"@+id/')
                    data = text.encode("utf-8")
                open(path, "wb").write(data)
            manifest = z.read("AndroidManifest.xml").decode("utf-8")
            packages.append(re.search(r'package="([^"]+)"', manifest).group(1))
            res_dirs.append(out)
    return packages, res_dirs


def committed_ids():
    ids = {}
    for path in COMMITTED_R:
        kind = None
        for line in open(os.path.join(ROOT, path)):
            m = re.search(r"static final class (\w+)", line)
            if m:
                kind = m.group(1)
            m = re.search(r"static final int (\w+) = (\d+);", line)
            if m and kind != "styleable":
                ids[(kind, m.group(1))] = int(m.group(2))
    return ids


def aapt(res_dirs, packages, out_apk, java_dir=None):
    cmd = ["aapt", "package", "-f", "--auto-add-overlay", "--no-version-vectors", "-M", MANIFEST,
           "-I", FRAMEWORK, "-F", out_apk, "--extra-packages", ":".join(packages)]
    for d in res_dirs:
        cmd += ["-S", d]
    if java_dir:
        cmd += ["-m", "-J", java_dir]
    subprocess.run(cmd, check=True)


def public_xml(apk, path):
    pinned = committed_ids()
    dump = subprocess.run(["aapt", "dump", "resources", apk], check=True, capture_output=True, text=True).stdout
    found = sorted(set(re.findall(r"spec resource 0x\w+ [\w.]+:(\w+)/([\w.]+):", dump)))
    # aapt makes resources of its own from inline <aapt:attr> (name_1, name_2 ...): left unpinned
    found = [(k, n) for k, n in found if not (re.match(r"(.*)_\d+$", n) and (k, re.sub(r"_\d+$", "", n)) in found)]
    type_ids = {k: v >> 16 for (k, _), v in pinned.items()}
    used = {}
    for (k, n), v in pinned.items():
        used.setdefault(k, set()).add(v)
    free_types = (t for t in range(0x7f02, 0x7fff) if t not in type_ids.values())  # aapt 1 takes type 1 only for attr
    lines = []
    for kind, name in found:
        value = pinned.get((kind, name.replace(".", "_")))
        if value is None:
            if kind not in type_ids:
                type_ids[kind] = next(free_types)
            taken = used.setdefault(kind, set())
            value = type_ids[kind] << 16
            while value in taken:
                value += 1
        used.setdefault(kind, set()).add(value)
        lines.append('  <public type="%s" name="%s" id="0x%08x"/>' % (kind, name, value))
        if kind == "id":
            lines.append('  <item type="id" name="%s"/>' % name)
    os.makedirs(os.path.dirname(path), exist_ok=True)
    open(path, "w").write("<resources>\n" + "\n".join(lines) + "\n</resources>\n")


def main():
    packages, aar_res = unpack_aars()
    res_dirs = [os.path.join(ROOT, "src/main/res")] + aar_res
    work = os.path.join(T, "aapt")
    os.makedirs(work, exist_ok=True)
    aapt(res_dirs, packages, os.path.join(work, "pass1.apk"))
    public_xml(os.path.join(work, "pass1.apk"), os.path.join(T, "res-public/values/public.xml"))
    java = os.path.join(T, "generated-sources/r")
    shutil.rmtree(java, ignore_errors=True)
    os.makedirs(java)
    aapt([os.path.join(T, "res-public")] + res_dirs, packages, os.path.join(T, "resources.apk"), java_dir=java)
    for path in COMMITTED_R:
        os.remove(os.path.join(java, path[len("src/main/java/"):]))
    # Debian's framework has no android:lStar (dropped above); androidx.core reads it and falls
    # back to its own lStar, so the framework's index names the same slot.
    for folder, _, names in os.walk(java):
        for name in names:
            path = os.path.join(folder, name)
            text = open(path).read()
            text = re.sub(r"(\n\s*public static final int ColorStateListItem_lStar = (\d+);)",
                          r"\1\n        public static final int ColorStateListItem_android_lStar = \2;", text)
            open(path, "w").write(text)
    config = os.path.join(T, "test-classes/com/android/tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w") as f:
        f.write("android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.veltevik.nppseohara\n"
                % (os.path.join(T, "resources.apk"), MANIFEST))


if __name__ == "__main__":
    sys.exit(main())
