#!/usr/bin/env python3
"""Android build step for Maven (generate-sources): AAR classes onto the class path, aapt v1 resources, R classes.

Usage: android_build.py <project dir> <build dir>
- unzips each AAR's classes.jar and libs/*.jar into <build>/classes (compile) or <build>/test-classes (test);
- rewrites each library's res/ for Debian's aapt v1 and links it, as overlays, after the app's src/main/res;
- writes the R classes of the app's packages and of every library package from the app's R.txt;
- writes Robolectric's com/android/tools/test_config.properties.
"""
import glob
import os
import re
import shutil
import subprocess
import sys
import zipfile

FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
# Packages whose code reads the app's resources: each gets a full copy of the app's R.
APP_PACKAGES = ["com.zaltabex.module_home", "com.zaltabex.module_host", "com.zaltabex.module_user",
                "com.ll.permission"]


def unzip_classes(aar, dest, services):
    with zipfile.ZipFile(aar) as z:
        jars = [n for n in z.namelist() if n == "classes.jar" or (n.startswith("libs/") and n.endswith(".jar"))]
        for name in jars:
            data = z.read(name)
            tmp = os.path.join(dest, ".jar.tmp")
            with open(tmp, "wb") as f:
                f.write(data)
            with zipfile.ZipFile(tmp) as j:
                for entry in j.namelist():
                    if entry.endswith("/") or entry == "META-INF/MANIFEST.MF":
                        continue
                    if entry.startswith("META-INF/services/"):
                        services.setdefault(entry, []).append(j.read(entry).decode())
                        continue
                    target = os.path.join(dest, entry)
                    os.makedirs(os.path.dirname(target), exist_ok=True)
                    with open(target, "wb") as out:
                        out.write(j.read(entry))
            os.remove(tmp)


def write_services(dest, services):
    for entry, parts in services.items():
        target = os.path.join(dest, entry)
        os.makedirs(os.path.dirname(target), exist_ok=True)
        with open(target, "w") as f:
            f.write("\n".join(p.strip() for p in parts) + "\n")


def framework_attrs():
    out = subprocess.run(["aapt", "dump", "resources", FRAMEWORK], capture_output=True, text=True).stdout
    return set(re.findall(r"android:attr/([A-Za-z0-9_]+):", out))


def rewrite_res(src, dest, known_attrs, macros):
    """Copies a library's aapt2 res folder into a form that aapt v1 reads."""
    for d in sorted(os.listdir(src)):
        m = re.search(r"-v(\d+)(-|$)", d)
        if m and int(m.group(1)) > 29:
            continue
        os.makedirs(os.path.join(dest, d), exist_ok=True)
        for fn in os.listdir(os.path.join(src, d)):
            path = os.path.join(src, d, fn)
            target = os.path.join(dest, d, fn)
            if not fn.endswith(".xml"):
                shutil.copyfile(path, target)
                continue
            text = open(path, encoding="utf-8").read()
            text = re.sub(r"@macro/([A-Za-z0-9_.]+)", lambda m: macros.get(m.group(1), m.group(0)), text)
            text = fix_unknown_attrs(text, known_attrs)
            if d.startswith("values"):
                text = fix_values(text)
            else:
                text = text.replace('"@id/', '"@+id/')
            with open(target, "w", encoding="utf-8") as f:
                f.write(text)


def fix_unknown_attrs(text, known):
    def attr_ok(m):
        return m.group(0) if m.group(1) in known else ""
    text = re.sub(r'\s+android:([A-Za-z0-9_]+)="[^"]*"', attr_ok, text)
    # style items and styleable entries naming framework attributes that API 29 lacks
    text = re.sub(r'\s*<item name="android:([A-Za-z0-9_]+)"[^>]*>[^<]*</item>',
                  lambda m: m.group(0) if m.group(1) in known else "", text)
    text = re.sub(r'\s*<attr\b[^>]*name="android:([A-Za-z0-9_]+)"[^>]*/>',
                  lambda m: m.group(0) if m.group(1) in known else "", text)
    return text


def fix_values(text):
    text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', "", text)
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<dimen name="([^"]+)">(-?[0-9.]+%p?)</dimen>',
                  r'<item type="dimen" format="fraction" name="\1">\2</item>', text)
    text = re.sub(r'<attr\b[^>]*name="android:[^>]*>',
                  lambda m: re.sub(r'\s+format="[^"]*"', "", m.group(0)), text)
    return text


def collect_macros(res_dirs):
    """Material keeps <macro> definitions in one values file and uses them in others."""
    macros = {}
    for res in res_dirs:
        for path in glob.glob(os.path.join(res, "values*", "*.xml")):
            macros.update(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', open(path, encoding="utf-8").read()))
    return macros


def read_symbols(path):
    symbols = []
    for line in open(path, encoding="utf-8"):
        parts = line.rstrip("\n").split(" ", 3)
        if len(parts) == 4:
            symbols.append(parts)
    return symbols


def write_r(package, symbols, app, out_dir):
    by_type = {}
    for kind, rtype, name, value in symbols:
        key = (rtype, name)
        final_value = app.get(key)
        if final_value is None:
            final_value = "{ }" if kind == "int[]" else "0"
        by_type.setdefault(rtype, []).append((kind, name, final_value))
    lines = ["package %s;" % package, "", "public final class R {"]
    for rtype in sorted(by_type):
        lines.append("  public static final class %s {" % rtype)
        for kind, name, value in by_type[rtype]:
            lines.append("    public static final %s %s = %s;" % (kind, name, value))
        lines.append("  }")
    lines.append("}")
    target = os.path.join(out_dir, *package.split("."), "R.java")
    os.makedirs(os.path.dirname(target), exist_ok=True)
    with open(target, "w", encoding="utf-8") as f:
        f.write("\n".join(lines) + "\n")


def main():
    project, build = sys.argv[1], sys.argv[2]
    aars = os.path.join(build, "aars")
    work = os.path.join(build, "android")
    stamp = os.path.join(work, "classes.stamp")
    if not os.path.exists(stamp):
        for scope, dest in (("compile", "classes"), ("test", "test-classes")):
            services = {}
            os.makedirs(os.path.join(build, dest), exist_ok=True)
            for aar in sorted(glob.glob(os.path.join(aars, scope, "*.aar"))):
                unzip_classes(aar, os.path.join(build, dest), services)
            write_services(os.path.join(build, dest), services)
        os.makedirs(work, exist_ok=True)
        open(stamp, "w").close()

    libs = os.path.join(work, "libs")
    if not os.path.exists(os.path.join(work, "res.stamp")):
        shutil.rmtree(libs, ignore_errors=True)
        for aar in sorted(glob.glob(os.path.join(aars, "compile", "*.aar"))):
            with zipfile.ZipFile(aar) as z:
                z.extractall(os.path.join(libs, os.path.basename(aar)[:-4]), [
                    n for n in z.namelist()
                    if n.startswith(("res/", "assets/")) or n in ("R.txt", "AndroidManifest.xml")])
        known = framework_attrs()
        macros = collect_macros(glob.glob(os.path.join(libs, "*", "res")))
        for res in sorted(glob.glob(os.path.join(libs, "*", "res"))):
            rewrite_res(res, res + "1", known, macros)
        open(os.path.join(work, "res.stamp"), "w").close()

    assets = os.path.join(work, "assets")
    shutil.rmtree(assets, ignore_errors=True)
    os.makedirs(assets)
    for lib_assets in sorted(glob.glob(os.path.join(libs, "*", "assets"))):
        shutil.copytree(lib_assets, assets, dirs_exist_ok=True)

    manifest = os.path.join(project, "src/main/AndroidManifest.xml")
    r_src = os.path.join(build, "generated-sources", "r")
    shutil.rmtree(r_src, ignore_errors=True)
    os.makedirs(r_src)
    ap = os.path.join(build, "resources.ap_")
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", manifest, "-I", FRAMEWORK,
           "-S", os.path.join(project, "src/main/res")]
    cmd += [arg for res in sorted(glob.glob(os.path.join(libs, "*", "res1"))) for arg in ("-S", res)]
    cmd += ["-A", assets, "-J", r_src, "-F", ap, "--output-text-symbols", work]
    result = subprocess.run(cmd, capture_output=True, text=True)
    if result.returncode != 0:
        sys.stderr.write(result.stderr)
        sys.exit(result.returncode)

    app_symbols = read_symbols(os.path.join(work, "R.txt"))
    app = {(rtype, name): value for kind, rtype, name, value in app_symbols}
    for package in APP_PACKAGES:
        write_r(package, app_symbols, app, r_src)
    for lib in sorted(glob.glob(os.path.join(libs, "*"))):
        r_txt = os.path.join(lib, "R.txt")
        man = os.path.join(lib, "AndroidManifest.xml")
        if not (os.path.exists(r_txt) and os.path.exists(man)):
            continue
        package = re.search(r'package="([^"]+)"', open(man, encoding="utf-8").read()).group(1)
        if not os.path.exists(os.path.join(r_src, *package.split("."), "R.java")):
            write_r(package, read_symbols(r_txt), app, r_src)

    config = os.path.join(build, "test-classes", "com", "android", "tools", "test_config.properties")
    os.makedirs(os.path.dirname(config), exist_ok=True)
    with open(config, "w") as f:
        f.write("android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n"
                % (manifest, ap, re.search(r'package="([^"]+)"', open(manifest).read()).group(1)))


if __name__ == "__main__":
    main()
