#!/usr/bin/env bash
# Turns the AARs that maven-dependency-plugin copied to target/aar/<scope>/ into
# class files (target/classes, target/test-classes), R.java and a resource APK
# for Robolectric. Usage: android-res.sh <project.basedir> <project.build.directory>
set -euo pipefail
B=$1 T=$2 A=$2/aar X=$2/aar/x
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
rm -rf "$X" "$T/generated-sources/r"
mkdir -p "$X" "$T/generated-sources/r" "$T/classes" "$T/test-classes/com/android/tools"
S=() P=()
for f in "$A"/*/*.aar; do
  scope=$(basename "$(dirname "$f")") d="$X/$scope/$(basename "$f" .aar)"
  mkdir -p "$d" && unzip -qo "$f" -d "$d"
  out=$T/classes; [ "$scope" = test ] && out=$T/test-classes
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$out"; done
  if [ "$scope" != test ] && [ -d "$d/res" ]; then
    S+=(-S "$d/res"); P+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
  fi
done
# Debian's aapt is v1 with an API 29 framework: rewrite aapt2-only syntax, drop API 31+ folders,
# and replace android:lStar (API 31) by a local attr with the same R.styleable field name.
find "$X" -path '*/res/values*' -name '*.xml' -exec sed -i -E \
  -e 's#<id name="([^"]*)"[[:space:]]*/>#<item name="\1" type="id"/>#g' \
  -e 's#<attr name="android:lStar"[[:space:]]*/>#<attr name="android_lStar" format="float"/>#g' {} +
find "$X" -type d -regex '.*/res/[^/]*-v\(3[1-9]\|[4-9][0-9]\)' -prune -exec rm -rf {} +
aapt package -f -m --auto-add-overlay --extra-packages "app:$(IFS=:; echo "${P[*]}")" \
  -M "$B/src/main/AndroidManifest.xml" -S "$B/src/main/res" "${S[@]}" -I "$FW" \
  -J "$T/generated-sources/r" -F "$T/app.ap_"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.tech.qr\n' \
  "$B/src/main/AndroidManifest.xml" "$T/app.ap_" > "$T/test-classes/com/android/tools/test_config.properties"
