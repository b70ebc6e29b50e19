#!/bin/bash
# Links the app's resources with the libraries' ones through Debian's aapt and writes R.
# Called by pom.xml in generate-sources as: bash build/resources.sh <buildDir>
# after each AAR has been unzipped whole to <buildDir>/aar/<artifactId>/.
# Writes <buildDir>/aar-res/<artifactId>/ (copies of the AARs' res that aapt can read),
# <buildDir>/generated-sources/r (R.java of the app and the libraries), <buildDir>/resources.ap_
# and <buildDir>/test-config/com/android/tools/test_config.properties for Robolectric.
set -euo pipefail
cd "$(dirname "$0")/.."
ROOT=$PWD
B=$(mkdir -p "$1" && cd "$1" && pwd)
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
# R packages that the first commit holds with fixed ids (kept through src/main/res/values/public.xml)
COMMITTED="androidx.fragment androidx.lifecycle.runtime androidx.savedstate.ktx androidx.lifecycle.viewmodel.savedstate com.pelravel.data"

# The app's own other R packages, as the code imports them.
APP_PACKAGES=$(grep -rhoE '^import com\.pelravel\.[a-z.]+\.R\b' src/main/java | sed 's/^import //; s/\.R$//' \
  | grep -vx 'com.pelravel.armuthv' | grep -vxF -f <(tr ' ' '\n' <<<"$COMMITTED") | sort -u | paste -sd: -)

# Nothing to do when no input changed since the last run.
shopt -s nullglob
INPUTS=(src/main/res src/main/AndroidManifest.xml build/resources.sh "$B"/aar/*/res "$B"/aar/*/AndroidManifest.xml)
[ -d src/main/assets ] && INPUTS+=(src/main/assets)
STAMP=$B/resources.stamp
if [ -f "$STAMP" ] && [ -f "$B/resources.ap_" ] && { echo "$APP_PACKAGES"; find "${INPUTS[@]}" -type f | sort; } | cmp -s - "$STAMP" \
    && [ -z "$(find "${INPUTS[@]}" -newer "$STAMP" -print -quit)" ]; then
  exit 0
fi
rm -f "$STAMP"

# Copies of the AARs' res with the rewrites that this aapt needs; prints the R packages to make.
EXTRA=$(python3 - "$B" $COMMITTED <<'EOF'
import os, re, shutil, sys, zipfile
B, committed = sys.argv[1], set(sys.argv[2:])
aar_dir, out_dir = os.path.join(B, 'aar'), os.path.join(B, 'aar-res')
shutil.rmtree(out_dir, ignore_errors=True)
aars = sorted(a for a in os.listdir(aar_dir) if os.path.isdir(os.path.join(aar_dir, a, 'res')))

def files(a):
    res = os.path.join(aar_dir, a, 'res')
    for folder in sorted(os.listdir(res)):
        version = re.search(r'-v(\d+)$', folder)
        if version and int(version.group(1)) >= 31:      # 7. newer than the API 29 framework
            continue
        for name in sorted(os.listdir(os.path.join(res, folder))):
            yield folder, name, os.path.join(res, folder, name)

def read(path):
    with open(path, encoding='utf-8') as f:
        return f.read()

macro_re = re.compile(r'[ \t]*<macro name="([^"]+)">(.*?)</macro>\n?', re.S)
macros = {}
for a in aars:
    for folder, name, path in files(a):
        if folder.startswith('values') and name.endswith('.xml'):
            macros.update(macro_re.findall(read(path)))
def inline(text):                                         # 5. macros inlined
    for _ in range(5):
        text = re.sub(r'@macro/(\w+)', lambda m: macros[m.group(1)].strip(), text)
    return text

def styleable(m):                                         # 2. inside <declare-styleable>
    seen = set()
    def attr(a):
        name = re.search(r'name="([^"]+)"', a.group(0)).group(1)
        if a.group(0).rstrip().endswith('/>') and name in seen:
            return ''
        seen.add(name)
        if name.startswith('android:'):
            return re.sub(r'\s+format="[^"]*"', '', a.group(0))
        return a.group(0)
    return re.sub(r'[ \t]*<attr\b[^>]*>\n?', attr, m.group(0))

def values(text):
    text = macro_re.sub('', text)
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)        # 1.
    text = re.sub(r'<id name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'[ \t]*<attr name="android:lStar"\s*/>\n?', '', text)                    # 3.
    text = re.sub(r'<dimen name="([^"]+)">([-\d.]+%)</dimen>',                                # 4.
                  r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
    return re.sub(r'<declare-styleable\b.*?</declare-styleable>', styleable, text, flags=re.S)

for a in aars:
    for folder, name, path in files(a):
        target = os.path.join(out_dir, a, folder, name)
        os.makedirs(os.path.dirname(target), exist_ok=True)
        if not name.endswith('.xml'):
            shutil.copyfile(path, target)
            continue
        text = inline(read(path))
        if folder.startswith('values'):
            text = values(text)
        else:
            text = re.sub(r'"@id/', '"@+id/', text)     # 6. forward ids
        with open(target, 'w', encoding='utf-8') as f:
            f.write(text)

# R packages: each AAR manifest's package whose classes read their R, less the committed ones.
packages = set()
for a in sorted(os.listdir(aar_dir)):
    manifest, jar = os.path.join(aar_dir, a, 'AndroidManifest.xml'), os.path.join(aar_dir, a, 'classes.jar')
    if not (os.path.exists(manifest) and os.path.exists(jar)):
        continue
    package = re.search(r'package="([^"]+)"', read(manifest)).group(1)
    needle = (package.replace('.', '/') + '/R$').encode()
    with zipfile.ZipFile(jar) as z:
        if any(needle in z.read(n) for n in z.namelist() if n.endswith('.class')):
            packages.add(package)
print(':'.join(sorted(packages - committed)))
EOF
)

ARGS=(package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$FRAMEWORK" -S src/main/res)
for d in "$B"/aar-res/*/; do ARGS+=(-S "$d"); done
[ -d src/main/assets ] && ARGS+=(-A src/main/assets)
rm -rf "$B/generated-sources/r"
mkdir -p "$B/generated-sources/r"
aapt "${ARGS[@]}" -J "$B/generated-sources/r" --extra-packages "$EXTRA:$APP_PACKAGES" -F "$B/resources.ap_"
# aapt's javadoc makes up four fifths of each R.java: dropped, so that javac reads less.
# android:lStar (API 31) is not in the API 29 framework that aapt links against, so rewrite 3 drops it;
# androidx.core's colour-state-list inflater reads ColorStateListItem_android_lStar, so it goes back into
# that styleable here with the framework's id (0x01010647), the array kept in ascending order.
find "$B/generated-sources/r" -name R.java -exec python3 -c '
import re, sys
LSTAR = 0x01010647
def add_lstar(text):
    m = re.search(r"(int\[\] ColorStateListItem = \{)([^}]*)(\})", text)
    if not m or "ColorStateListItem_android_lStar" in text:
        return text
    old = [int(x, 16) for x in re.findall(r"0x[0-9a-fA-F]+", m.group(2))]
    new = sorted(old + [LSTAR])
    text = text[:m.start(2)] + " " + ", ".join("0x%08x" % v for v in new) + " " + text[m.end(2):]
    text = re.sub(r"int ColorStateListItem_(\w+) = (\d+);",
                  lambda f: "int ColorStateListItem_%s = %d;" % (f.group(1), new.index(old[int(f.group(2))])), text)
    return text.replace("int[] ColorStateListItem = {", "int ColorStateListItem_android_lStar = %d;\n        public static final int[] ColorStateListItem = {" % new.index(LSTAR), 1)
for path in sys.argv[1:]:
    text = re.sub(r"\s*/\*.*?\*/", "", open(path).read(), flags=re.S)
    open(path, "w").write(add_lstar(text))' {} +

CONFIG=$B/test-config/com/android/tools
mkdir -p "$CONFIG"
cat > "$CONFIG/test_config.properties" <<EOF
android_resource_apk=$B/resources.ap_
android_merged_manifest=$ROOT/src/main/AndroidManifest.xml
android_merged_assets=$ROOT/src/main/assets
android_custom_package=com.pelravel.armuthv
EOF
{ echo "$APP_PACKAGES"; find "${INPUTS[@]}" -type f | sort; } > "$STAMP"
