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
    S+=(-S "$d/res"); P+=("$(sed -n '/package="/{s/.*package="\([^"]*\)".*/\1/p;q}' "$d/AndroidManifest.xml")")
  fi
done
# Debian's aapt is v1 with an API 29 framework: rewrite aapt2-only syntax, drop API 31+ folders,
# and replace android:lStar (API 31) by a local attr with the same R.styleable field name; a
# declare-styleable entry for an android: attr takes no format (aapt v1 reads it as a new definition).
# Material: a fraction dimen is an item of format fraction; its theme item drawerLayoutStyle (drawerlayout
# 1.1, the build has 1.0) and its layouts' app:layout_behavior (CoordinatorLayout, not in the build) are
# dropped; layouts name ids before defining them, which aapt v1 takes only as @+id.
find "$X" -path '*/res/values*' -name '*.xml' -exec sed -i -E \
  -e 's#<id name="([^"]*)"[[:space:]]*/>#<item name="\1" type="id"/>#g' \
  -e 's#<attr name="android:lStar"[[:space:]]*/>#<attr name="android_lStar" format="float"/>#g' \
  -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
  -e 's#<dimen name="([^"]*)">([0-9.]+%)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g' \
  -e '/<item name="drawerLayoutStyle">/d' {} +
find "$X" -path '*/res/layout*' -name '*.xml' -exec sed -i -E \
  -e 's#"@id/#"@+id/#g' -e 's#[[:space:]]app:layout_behavior="[^"]*"##g' {} +
# aapt2 macros (material): put each macro's value in place of its @macro/ references, as aapt2 does.
grep -rlZ --include='*.xml' -e '<macro ' -e '@macro/' "$X" | xargs -0 -r perl -0777 -pi -e 'BEGIN { for my $f (@ARGV) { open my $h, "<", $f; local $/; my $t = <$h>;
  $m{$1} = $2 while $t =~ m#<macro name="([^"]*)">([^<]*)</macro>#g } } s#<macro name="[^"]*">[^<]*</macro>##g; s#\@macro/([\w.]+)#$m{$1}#g'
find "$X" -type d -regex '.*/res/[^/]*-v\(3[1-9]\|[4-9][0-9]\)' -prune -exec rm -rf {} +
aapt package -f -m --auto-add-overlay --extra-packages "app:$(IFS=:; echo "${P[*]}")" \
  -M "$B/src/main/AndroidManifest.xml" -S "$B/src/main/res" "${S[@]}" -I "$FW" \
  -J "$T/generated-sources/r" -F "$T/app.ap_"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.tech.qr\n' \
  "$B/src/main/AndroidManifest.xml" "$T/app.ap_" > "$T/test-classes/com/android/tools/test_config.properties"
