#!/usr/bin/env python3
"""The Android build steps that Maven lacks (run by exec-maven-plugin at generate-sources).

Unpacks each AAR in target/aars, puts its classes on the class path (target/classes), rewrites
its resources into a form Debian's aapt v1 reads, makes R for the app and every library with one
aapt run, and tells Robolectric where the resource APK is."""
import glob, os, re, shutil, subprocess, zipfile

BASE = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(BASE, "target")
CLASSES = os.path.join(TARGET, "classes")
UNPACKED = os.path.join(TARGET, "aar")
RDIR = os.path.join(TARGET, "generated-sources", "r")
APK = os.path.join(TARGET, "resources.ap_")
MANIFEST = os.path.join(BASE, "src", "main", "AndroidManifest.xml")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"


def unzip_jar(jar):
    with zipfile.ZipFile(jar) as z:
        z.extractall(CLASSES)


def version_qualifier(name):
    m = re.search(r"-v(\d+)(-|$)", name)
    return int(m.group(1)) if m else 0


def rewrite_res(res):
    """Rewrites one unpacked res/ folder in place so that aapt v1 compiles it."""
    for d in os.listdir(res):
        if version_qualifier(d) >= 30:
            shutil.rmtree(os.path.join(res, d))
    files = glob.glob(os.path.join(res, "*", "*.xml"))
    texts = {f: open(f, encoding="utf-8").read() for f in files}
    macros = {}
    for text in texts.values():
        for name, value in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', text):
            macros[name] = value.strip()
    for f, text in texts.items():
        new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
        new = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r"\1", new)
        new = re.sub(r'<attr format="[^"]*" (name="android:[^"]+")', r"<attr \1", new)
        new = new.replace('<attr name="android:lStar"/>', '<attr name="android_lStar" format="float"/>')
        new = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', "", new)
        new = re.sub(r"@macro/([\w.]+)", lambda m: macros[m.group(1)], new)
        new = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>',
                     r'<item type="dimen" name="\1" format="fraction">\2</item>', new)
        if os.path.basename(os.path.dirname(f)).startswith("layout"):
            new = new.replace('"@id/', '"@+id/')
        if new != text:
            with open(f, "w", encoding="utf-8") as out:
                out.write(new)


def main():
    shutil.rmtree(UNPACKED, ignore_errors=True)
    os.makedirs(CLASSES, exist_ok=True)
    res_dirs, packages = [], set()
    for aar in sorted(glob.glob(os.path.join(TARGET, "aars", "*.aar"))):
        out = os.path.join(UNPACKED, os.path.basename(aar)[:-4])
        with zipfile.ZipFile(aar) as z:
            z.extractall(out)
        for jar in [os.path.join(out, "classes.jar")] + glob.glob(os.path.join(out, "libs", "*.jar")):
            if os.path.exists(jar):
                unzip_jar(jar)
        manifest = open(os.path.join(out, "AndroidManifest.xml"), encoding="utf-8").read()
        packages.add(re.search(r'package="([^"]+)"', manifest).group(1))
        res = os.path.join(out, "res")
        # The old support library's attributes clash with androidx core's: classes only.
        if os.path.isdir(res) and os.listdir(res) and not os.path.basename(out).startswith("support-"):
            rewrite_res(res)
            res_dirs.append(res)
    mf = os.path.join(CLASSES, "META-INF", "MANIFEST.MF")
    if os.path.exists(mf):
        os.remove(mf)
    os.makedirs(RDIR, exist_ok=True)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", MANIFEST,
           "-S", os.path.join(BASE, "src", "main", "res")]
    for res in res_dirs:
        cmd += ["-S", res]
    # The base module (com.example.baselibrary) reads its resources through its own R.
    packages.add("com.example.baselibrary")
    cmd += ["-I", FRAMEWORK, "-J", RDIR, "-F", APK, "--extra-packages", ":".join(sorted(packages))]
    subprocess.run(cmd, check=True)
    config = os.path.join(TARGET, "test-classes", "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w") as out:
        out.write("android_resource_apk=%s\n" % APK)


if __name__ == "__main__":
    main()
