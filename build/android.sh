#!/usr/bin/env bash
# Copies the app's sources that are in the build to target/app-src, unpacks the AARs that maven-dependency-plugin copied to target/aar-files, puts their classes on
# the class path (target/classes), runs aapt over the app's and the libraries' resources and writes
# Robolectric's test_config.properties.
set -euo pipefail
base=$(cd "$(dirname "$0")/.." && pwd)
t="$base/target"
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$t/classes" "$t/aars" "$t/generated-sources/aapt" "$t/aapt" "$t/merged-assets"

# 0. the app's sources less the files the pom still leaves out (its app.excluded list)
rm -rf "$t/app-src" && cp -rp "$base/src/main/java" "$t/app-src"
for f in ${1:-}; do rm -f "$t/app-src/$f"; done

# 1. unpack each AAR once and copy its jars' classes (kotlin_module files kept, services merged)
for aar in "$t"/aar-files/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$t/aars/$name"
  [ -d "$dir" ] && [ "$dir" -nt "$aar" ] && continue
  rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -f "$jar" ] || continue
    tmp=$(mktemp -d)
    unzip -qo "$jar" -d "$tmp" -x 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 'META-INF/MANIFEST.MF'
    if [ -d "$tmp/META-INF/services" ]; then
      mkdir -p "$t/classes/META-INF/services"
      for s in "$tmp"/META-INF/services/*; do cat "$s" >> "$t/classes/META-INF/services/$(basename "$s")"; done
      rm -rf "$tmp/META-INF/services"
    fi
    cp -r "$tmp"/. "$t/classes/"
    rm -rf "$tmp"
  done
  touch "$dir"
done

# 2. library resources in a form aapt1 reads, the ids their layouts name, the library packages
python3 - "$t" <<'EOF'
import os, re, sys, shutil, glob
t = sys.argv[1]
fixed = os.path.join(t, 'aapt', 'lib-res')
shutil.rmtree(fixed, ignore_errors=True)
ids, res_dirs, packages = set(), [], []
for d in sorted(glob.glob(os.path.join(t, 'aars', '*'))):
    manifest = os.path.join(d, 'AndroidManifest.xml')
    rtxt = os.path.join(d, 'R.txt')
    if os.path.exists(manifest) and os.path.exists(rtxt) and os.path.getsize(rtxt) > 0:
        packages.append(re.search(r'package="([^"]+)"', open(manifest, encoding='utf-8').read()).group(1))
    res = os.path.join(d, 'res')
    if not os.path.isdir(res):
        continue
    out = os.path.join(fixed, os.path.basename(d))
    shutil.copytree(res, out)
    res_dirs.append(out)
    for f in glob.glob(os.path.join(out, '*', '*.xml')):
        text = open(f, encoding='utf-8').read()
        new = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
        new = re.sub(r'(<attr\s+name="android:[^"]+")\s+format="[^"]*"', r'\1', new)
        new = re.sub(r'<attr\s+format="[^"]*"\s+(name="android:[^"]+")', r'<attr \1', new)
        ids.update(re.findall(r'@id/([A-Za-z0-9_]+)', new))
        if new != text:
            open(f, 'w', encoding='utf-8').write(new)
idsdir = os.path.join(fixed, 'zz-ids', 'values')
os.makedirs(idsdir)
with open(os.path.join(idsdir, 'ids.xml'), 'w') as f:
    f.write('<resources>\n' + ''.join('  <item type="id" name="%s"/>\n' % i for i in sorted(ids)) + '</resources>\n')
res_dirs.append(os.path.dirname(idsdir))
open(os.path.join(t, 'aapt', 'res-dirs.txt'), 'w').write('\n'.join(res_dirs) + '\n')
open(os.path.join(t, 'aapt', 'packages.txt'), 'w').write(':'.join(sorted(set(packages))))
EOF

# 3. merged assets: the app's first, then the libraries'
rm -rf "$t/merged-assets" && mkdir -p "$t/merged-assets"
for a in "$t"/aars/*/assets; do [ -d "$a" ] && cp -r "$a"/. "$t/merged-assets/"; done
[ -d "$base/src/main/assets" ] && cp -r "$base/src/main/assets"/. "$t/merged-assets/"

# 4. aapt: R for the app and every library package, and the resource apk
res_args=(-S "$base/src/main/res")
while read -r d; do [ -n "$d" ] && res_args+=(-S "$d"); done < "$t/aapt/res-dirs.txt"
rm -rf "$t/generated-sources/aapt" && mkdir -p "$t/generated-sources/aapt"
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -I "$framework" \
  "${res_args[@]}" -A "$t/merged-assets" -J "$t/generated-sources/aapt" \
  --custom-package com.calviria.movethecar --extra-packages "$(cat "$t/aapt/packages.txt")" \
  -F "$t/aapt/resources.ap_"

# 5. Robolectric's binary resource mode loads that apk
cfg="$t/generated-test-resources/robolectric/com/android/tools"
mkdir -p "$cfg"
cat > "$cfg/test_config.properties" <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$t/merged-assets
android_resource_apk=$t/aapt/resources.ap_
android_custom_package=com.calviria.movethecar
EOF
