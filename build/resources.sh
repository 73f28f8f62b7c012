#!/usr/bin/env bash
# Called by pom.xml (generate-sources): unpacks the AARs that Maven copied to target/aar-files, puts their
# classes.jar and libs/*.jar on the class path (target/aar-classes and target/classes), and runs Debian's aapt over the app's
# res/ and every AAR's res/: R.java for the app's packages and each library's (final ids), and the
# resource package that Robolectric loads (target/resources.ap_). It also makes the jetified copy of
# arouter-compiler that kapt runs.
# Usage: resources.sh <basedir> <target> <classes> <R packages, colon-separated>
set -euo pipefail
base=$1 target=$2 classes=$3 packages=$4
cd "$target"
mkdir -p aar generated-sources/r "$classes/com/android/tools"
res=()
for f in $(find aar-files -name '*.aar' | sort); do
  d=aar/$(basename "$f" .aar)
  if [ ! -d "$d" ]; then
    mkdir -p "$d"
    unzip -q -o "$f" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -q -n "$j" -x 'META-INF/*' -d aar-classes
    done
    jetify=1
  fi
  [ -d "$d/res" ] && res+=(-S "$d/res")
done
if [ -n "${jetify:-}" ]; then
  python3 "$base/build/jetify.py" aar-classes/com/alibaba/android/arouter aar-classes/com/afollestad/materialdialogs \
    aar-classes/me/zhanghai
  # javac and the tests find the libraries' classes in target/classes; kotlinc, which skips its output
  # directory, finds them in target/aar-classes.
  cp -r -n aar-classes/. "$classes"
fi
if [ ! -f processors/arouter-compiler-androidx.jar ]; then
  rm -rf processors/arouter-compiler && mkdir -p processors/arouter-compiler
  unzip -q processors/arouter-compiler-1.5.2.jar -d processors/arouter-compiler
  python3 "$base/build/jetify.py" processors/arouter-compiler
  jar cf processors/arouter-compiler-androidx.jar -C processors/arouter-compiler .
fi
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -A "$base/src/main/assets" -S "$base/src/main/res" "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/r -F resources.ap_ \
  --extra-packages "$packages"
cat > "$classes/com/android/tools/test_config.properties" <<END
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.solbetra.youqi
END
