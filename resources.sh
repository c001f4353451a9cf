#!/usr/bin/env bash
# Build step run by Maven (antrun, generate-sources): puts the classes of the AAR libraries on the
# class path and packages the resources with Debian's aapt, which makes R and the resource apk that
# Robolectric reads.   usage: resources.sh <basedir> <target dir> <framework-res.apk>
set -euo pipefail
base=$1 target=$2 framework=$3
aars=$target/aar
classes=$target/classes
test_classes=$target/test-classes
gen=$target/generated-sources/r
mkdir -p "$classes" "$test_classes" "$gen"

# packages of the app whose files name a bare R (aapt gives them the same ids)
app_packages=$(sed "/^#/d" "$base/src/main/r-packages.txt" | tr "\n" ":" | sed "s/:*$//")

fix_res() { # aapt1 reads none of aapt2's <id name/>, <font name>, <macro> and API 30+ resources
  python3 - "$1" <<'EOF'
import pathlib, re, shutil, sys
for d in pathlib.Path(sys.argv[1]).glob("*-v3[0-9]*"):
    shutil.rmtree(d)  # resources for API 30 and above: aapt1 links against API 29
files = list(pathlib.Path(sys.argv[1]).rglob("*.xml"))
macros = {}
for f in files:
    for n, v in re.findall(r'<macro name="([^"]*)">([^<]*)</macro>', f.read_text()):
        macros[n] = v
def dedupe(m):  # an attribute named twice in one styleable
    seen = set()
    def one(a):
        if a.group(1) in seen:
            return ""
        seen.add(a.group(1))
        return a.group(0)
    return re.sub(r'\s*<attr name="([^"]*)"\s*/>', one, m.group(0))
for f in files:
    t = o = f.read_text()
    t = re.sub(r'<macro name="[^"]*">[^<]*</macro>', "", t)
    t = re.sub(r'@macro/([\w.]+)', lambda m: macros[m.group(1)], t)
    t = re.sub(r'<id name="([^"]*)"\s*/>', r'<item type="id" name="\1"/>', t)
    t = re.sub(r'<font name="([^"]*)">([^<]*)</font>', r'<item type="font" name="\1">\2</item>', t)
    t = re.sub(r'\s+android:lStar="[^"]*"', "", t)
    if f.parent.name.startswith("layout"):
        t = t.replace('"@id/', '"@+id/')  # aapt1 wants an id declared before its first use
    t = re.sub(r'<attr format="[^"]*" name="(android:\w+)"', r'<attr name="\1"', t)
    t = re.sub(r'<dimen name="([^"]*)">([-\d.]+%)</dimen>', r'<item type="dimen" format="fraction" name="\1">\2</item>', t)
    t = re.sub(r"<declare-styleable.*?</declare-styleable>", dedupe, t, flags=re.S)
    t = re.sub(r'\s*<item name="android:lStar">[^<]*</item>', "", t)
    t = re.sub(r'\s*<attr name="android:lStar"\s*/>', "", t)
    if t != o:
        f.write_text(t)
EOF
}

unpack() { # unpack <aar> <classes dir>: classes.jar and libs/*.jar into the dir, res/ beside the aar
  local aar=$1 into=$2 dir=${1%.aar}
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"
    unzip -qo "$aar" 'classes.jar' 'libs/*' 'res/*' 'AndroidManifest.xml' -d "$dir" 2>/dev/null || true
    if [ -d "$dir/res" ]; then
      fix_res "$dir/res"
    fi
  fi
  if [ ! -f "$into/.aar-$(basename "$dir")" ]; then
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -x 'META-INF/*' -d "$into"
      # Kotlin finds an AAR's top-level functions through its module file
      [ -f "$jar" ] && { unzip -qo "$jar" 'META-INF/*.kotlin_module' -d "$into" 2>/dev/null || true; }
    done
    touch "$into/.aar-$(basename "$dir")"
  fi
}

# AARs whose resources no job needs and which aapt1 can't link without their whole dependency tree
res_skip=" places stripe-core stripe-ui-core payments-core payments-model payments-ui-core paymentsheet link financial-connections "
res_args=() extra=$app_packages
for aar in "$aars"/main/*.aar; do
  [ -f "$aar" ] || continue
  unpack "$aar" "$classes"
  dir=${aar%.aar}
  name=$(basename "$dir"); name=${name%-*}
  if [[ $res_skip != *" $name "* ]] && [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_args+=(-S "$dir/res")
    pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    extra=$extra:$pkg
  fi
done
for aar in "$aars"/test/*.aar; do
  [ -f "$aar" ] && unpack "$aar" "$test_classes"
done

assets=() # the app's assets (fonts the code loads by path)
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res_args[@]}" "${assets[@]}" \
  -I "$framework" ${extra:+--extra-packages "${extra#:}"} \
  -J "$gen" -F "$target/resources.ap_"

mkdir -p "$test_classes/com/android/tools"
cat > "$test_classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
EOF
