#!/usr/bin/env python3
"""Android build steps that Maven has no plugin for, run at generate-sources (pom.xml).

1. Puts the classes of every AAR on the class paths: runtime AARs into target/classes, test-only
   AARs (androidx.test:monitor, which Robolectric brings) into target/test-classes.
2. Links src/main/res with the AARs' resources by Debian's aapt (aapt 1), against android-all 14's
   framework resources, into target/resources.ap_ (the APK that Robolectric loads).
3. Writes R.java for com.tortavik.lens (every symbol) and, for each AAR package, an R with the
   symbols of that AAR's R.txt, all at the final ids; com.pelreren.dps.crm keeps its given R.java.
4. Writes com/android/tools/test_config.properties for Robolectric.

aapt 1 can't read some aapt2-only forms in the AARs' res; they are rewritten in copies under
target/aar/res: <id/>, <macro>, format= on android: attrs, percent dimens, attrs listed twice in one
declare-styleable.
"""
import os, re, shutil, subprocess, sys, zipfile

target = os.path.abspath(sys.argv[1])
base = os.path.dirname(target)
aar_root = os.path.join(target, 'aar')
classes = os.path.join(target, 'classes')
test_classes = os.path.join(target, 'test-classes')
gen_r = os.path.join(target, 'generated-sources', 'r')
res_out = os.path.join(aar_root, 'res')
manifest = os.path.join(base, 'src', 'main', 'AndroidManifest.xml')
APP_PACKAGE = 'com.tortavik.lens'
GIVEN_R = {'com.pelreren.dps.crm'}


def aars(scope):
    found = {}
    folder = os.path.join(aar_root, scope)
    for root, _, files in os.walk(folder):
        for f in files:
            if f.endswith('.aar'):
                found[f[:-4]] = os.path.join(root, f)
    return found


def unjar(data_or_path, dest):
    with zipfile.ZipFile(data_or_path) as z:
        for name in z.namelist():
            if name.endswith('/') or name == 'module-info.class' or (
                    name.startswith('META-INF/') and not name.endswith('.kotlin_module')):
                continue
            out = os.path.join(dest, name)
            os.makedirs(os.path.dirname(out), exist_ok=True)
            with open(out, 'wb') as f:
                f.write(z.read(name))


def rewrite_values(text, macros):
    text = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<id\s+name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<macro\s+name="[^"]+"\s*>.*?</macro>', '', text, flags=re.S)
    text = re.sub(r'<attr\b[^>]*\bname="android:[^>]*>',
                  lambda m: re.sub(r'\s+format="[^"]*"', '', m.group(0)), text)
    text = re.sub(r'<dimen\s+name="([^"]+)"\s*>([^<]*%)</dimen>',
                  r'<item type="dimen" name="\1" format="fraction">\2</item>', text)

    def dedupe(m):
        seen, out = set(), []
        for part in re.split(r'(<attr\b[^>]*?(?:/>|>.*?</attr>))', m.group(0), flags=re.S):
            n = re.match(r'<attr\b[^>]*\bname="([^"]+)"', part)
            if n:
                if n.group(1) in seen:
                    continue
                seen.add(n.group(1))
            out.append(part)
        return ''.join(out)
    text = re.sub(r'<declare-styleable\b.*?</declare-styleable>', dedupe, text, flags=re.S)
    return use_macros(text, macros)


def use_macros(text, macros):
    return re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros.get(m.group(1), m.group(0)), text)


def main():
    if os.path.isdir(gen_r):
        shutil.rmtree(gen_r)
    if os.path.isdir(res_out):
        shutil.rmtree(res_out)
    runtime = aars('runtime')
    everything = aars('all')
    extracted = os.path.join(aar_root, 'x')
    libs = []  # (name, package, res dir or None, R.txt text)
    for name, path in sorted(everything.items()):
        dest = os.path.join(extracted, name)
        if not os.path.isdir(dest):
            with zipfile.ZipFile(path) as z:
                z.extractall(dest)
        out = classes if name in runtime else test_classes
        libs_dir = os.path.join(dest, 'libs')
        jars = [os.path.join(dest, 'classes.jar')] + (
            [os.path.join(libs_dir, j) for j in sorted(os.listdir(libs_dir)) if j.endswith('.jar')]
            if os.path.isdir(libs_dir) else [])
        for jar in jars:
            if os.path.isfile(jar):
                unjar(jar, out)
        if name not in runtime:
            continue
        with open(os.path.join(dest, 'AndroidManifest.xml'), encoding='utf-8') as f:
            package = re.search(r'package="([^"]+)"', f.read()).group(1)
        rtxt_path = os.path.join(dest, 'R.txt')
        rtxt = open(rtxt_path, encoding='utf-8').read() if os.path.isfile(rtxt_path) else ''
        res = os.path.join(dest, 'res')
        libs.append((name, package, res if os.path.isdir(res) and os.listdir(res) else None, rtxt))

    # Macros of every AAR, inlined where they are used (aapt 1 has no @macro).
    macros = {}
    for _, _, res, _ in libs:
        if not res:
            continue
        for root, _, files in os.walk(res):
            for f in files:
                if os.path.basename(root).startswith('values'):
                    text = open(os.path.join(root, f), encoding='utf-8').read()
                    for m in re.finditer(r'<macro\s+name="([^"]+)"\s*>(.*?)</macro>', text, re.S):
                        macros[m.group(1)] = m.group(2).strip()
    for k, v in list(macros.items()):
        macros[k] = use_macros(v, macros)

    res_dirs = []
    for name, package, res, rtxt in libs:
        if not res:
            continue
        copy = os.path.join(res_out, name)
        for root, _, files in os.walk(res):
            for f in files:
                src = os.path.join(root, f)
                dst = os.path.join(copy, os.path.relpath(src, res))
                os.makedirs(os.path.dirname(dst), exist_ok=True)
                if f.endswith('.xml'):
                    text = open(src, encoding='utf-8').read()
                    if os.path.basename(root).startswith('values'):
                        text = rewrite_values(text, macros)
                    else:
                        text = use_macros(text, macros)
                    open(dst, 'w', encoding='utf-8').write(text)
                else:
                    shutil.copyfile(src, dst)
        ids = sorted(set(re.findall(r'^int id (\S+) ', rtxt, re.M)))
        os.makedirs(os.path.join(copy, 'values'), exist_ok=True)
        with open(os.path.join(copy, 'values', 'zz_declared_ids.xml'), 'w') as f:
            f.write('<resources>\n' + ''.join('<item type="id" name="%s"/>\n' % i for i in ids) + '</resources>\n')
        res_dirs.append(copy)

    framework = os.path.join(target, 'tools', 'framework-res.apk')
    if not os.path.isfile(framework):
        with zipfile.ZipFile(os.path.join(target, 'tools', 'android-all-14.jar')) as z, \
                zipfile.ZipFile(framework, 'w') as out:
            for entry in ('resources.arsc', 'AndroidManifest.xml'):
                out.writestr(entry, z.read(entry))

    symbols_dir = os.path.join(aar_root, 'symbols')
    os.makedirs(symbols_dir, exist_ok=True)
    apk = os.path.join(target, 'resources.ap_')
    cmd = ['aapt', 'package', '-f', '--auto-add-overlay', '--no-version-vectors',
           '-M', manifest, '-I', framework, '-F', apk, '-m', '-J', symbols_dir,
           '--output-text-symbols', symbols_dir]
    own_res = os.path.join(base, 'src', 'main', 'res')
    for d in [own_res] + res_dirs:
        if os.path.isdir(d):
            cmd += ['-S', d]
    subprocess.run(cmd, check=True)

    symbols = open(os.path.join(symbols_dir, 'R.txt'), encoding='utf-8').read().splitlines()
    write_r(APP_PACKAGE, symbols)
    final = {tuple(l.split(' ', 3)[:3]): l for l in symbols}
    for name, package, _, rtxt in libs:
        if package in GIVEN_R or package == APP_PACKAGE or not rtxt:
            continue
        wanted = [final[k] for k in (tuple(l.split(' ', 3)[:3]) for l in rtxt.splitlines() if l)
                  if k in final]
        write_r(package, wanted)

    config_dir = os.path.join(test_classes, 'com', 'android', 'tools')
    os.makedirs(config_dir, exist_ok=True)
    with open(os.path.join(config_dir, 'test_config.properties'), 'w') as f:
        f.write('android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n'
                % (manifest, apk, APP_PACKAGE))


def write_r(package, lines):
    types = {}
    for line in lines:
        kind, rtype, name, value = line.split(' ', 3)
        types.setdefault(rtype, []).append((kind, name, value))
    out = ['package %s;\n\npublic final class R {\n  private R() {}\n' % package]
    for rtype in sorted(types):
        out.append('  public static final class %s {\n    private %s() {}\n' % (rtype, rtype))
        for kind, name, value in types[rtype]:
            if kind == 'int[]':
                out.append('    public static final int[] %s = %s;\n' % (name, value))
            else:
                out.append('    public static final int %s = %s;\n' % (name, value))
        out.append('  }\n')
    out.append('}\n')
    path = os.path.join(gen_r, *package.split('.'), 'R.java')
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, 'w', encoding='utf-8') as f:
        f.write(''.join(out))


main()
