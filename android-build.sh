#!/usr/bin/env bash
# Maven's generate-sources step (see pom.xml): unpacks the aars that copy-dependencies left in
# target/aar, puts their classes on the class path, and runs aapt over the app's resources and
# theirs to make R (for the app and each aar's package) and the resource apk that Robolectric reads.
set -euo pipefail
target=target
rm -rf "$target/aars" "$target/generated-sources/r"
mkdir -p "$target/aars" "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"

resdirs=() packages=() main=" "
unpack() { # aar, folder its classes go into
  local dir="$target/aars/$(basename "$1" .aar)"
  mkdir -p "$dir" && unzip -oq "$1" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -oq "$dir/classes.jar" -d "$2" -x 'META-INF/*'
  for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -oq "$jar" -d "$2" -x 'META-INF/*'; done
  if [ -d "$dir/res" ]; then resdirs+=(-S "$dir/res"); fi
  packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
}
for aar in $(find "$target/aar/main" -name '*.aar' | sort); do
  unpack "$aar" "$target/classes"; main+="$(basename "$aar") "
done
for aar in $(find "$target/aar/test" -name '*.aar' | sort); do
  case "$main" in *" $(basename "$aar") "*) continue;; esac
  dir="$target/aars/$(basename "$aar" .aar)"
  mkdir -p "$dir" && unzip -oq "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -oq "$dir/classes.jar" -d "$target/test-classes" -x 'META-INF/*'
done

extra=$(printf '%s\n' "${packages[@]}" | sort -u | grep -v '^com.peldalio.app$' | paste -sd: -)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${resdirs[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$target/generated-sources/r" \
  -F "$target/resources.ap_" --extra-packages "$extra"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$target/resources.ap_
android_custom_package=com.peldalio.app
EOF
