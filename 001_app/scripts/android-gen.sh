#!/usr/bin/env bash
# Called by maven-antrun-plugin in generate-sources, after maven-dependency-plugin:copy-dependencies copied
# the AAR files to target/aars/main (compile+runtime scope) and target/aars/test (test scope).
#  1. puts each AAR's classes.jar (+ libs/*.jar) onto the class path by unzipping it into
#     target/classes (main AARs) or target/test-classes (test-scope AARs, e.g. androidx.test:monitor)
#  2. compiles resources with aapt v1: app res + every AAR's res, R in package `res`,
#     one R per AAR package (--extra-packages), binary resources into target/resources.ap_
#  3. runs aidl over src/main/aidl
#  4. writes target/test-classes/com/android/tools/test_config.properties for Robolectric
# Usage: android-gen.sh BASEDIR BUILD_DIR
set -euo pipefail
BASEDIR=${1:?basedir}; BUILD=${2:?build dir}
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
MANIFEST="$BASEDIR/src/main/AndroidManifest.xml"
APP_PACKAGE_R=res                                  # Java package of the app's R class
CLASSES="$BUILD/classes"; TEST_CLASSES="$BUILD/test-classes"
GEN_R="$BUILD/generated-sources/r"; GEN_AIDL="$BUILD/generated-sources/aidl"
APK="$BUILD/resources.ap_"

command -v aapt >/dev/null || { echo "aapt missing: apt-get install aapt aidl android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "$FRAMEWORK_RES missing: apt-get install aapt aidl android-framework-res" >&2; exit 1; }
mkdir -p "$CLASSES" "$TEST_CLASSES" "$GEN_R" "$GEN_AIDL"

unzip_classes() { # aar_dir dest
  local d=$1 dest=$2 j
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$dest"
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$dest"; done
  return 0
}

# --- 0 unzip the AARs that maven-dependency-plugin:copy-dependencies put in target/aars/{main,test} ---
unpack_aars() { # dir-with-.aar-files -> dir/<name>/
  local src=$1 a n
  [ -d "$src" ] || return 0
  for a in "$src"/*.aar; do
    [ -f "$a" ] || continue
    n=$(basename "$a" .aar)
    if [ ! -d "$src/$n" ] || [ "$a" -nt "$src/$n" ]; then
      rm -rf "$src/$n"; mkdir -p "$src/$n"; unzip -qo "$a" -d "$src/$n"
      # aapt v1 does not know the aapt2 shorthand <id name="x"/>: rewrite it to <item type="id" name="x"/>
      if [ -d "$src/$n/res" ]; then
        find "$src/$n/res" -path '*/values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
      fi
    fi
  done
}
unpack_aars "$BUILD/aars/main"; unpack_aars "$BUILD/aars/test"

# --- 1 + collect res dirs and packages (sorted: deterministic on every machine) ---
RES_ARGS=(-S "$BASEDIR/src/main/res")
PKGS=()
if [ -d "$BUILD/aars/main" ]; then
  for d in $(find "$BUILD/aars/main" -mindepth 1 -maxdepth 1 -type d | LC_ALL=C sort); do
    unzip_classes "$d" "$CLASSES"
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then RES_ARGS+=(-S "$d/res"); fi
    # an R class for the AAR's package, only when its R.txt lists resources (else its code uses no R)
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    if [ -n "$pkg" ] && [ -s "$d/R.txt" ]; then PKGS+=("$pkg"); fi
  done
fi
if [ -d "$BUILD/aars/test" ]; then
  for d in $(find "$BUILD/aars/test" -mindepth 1 -maxdepth 1 -type d | LC_ALL=C sort); do
    unzip_classes "$d" "$TEST_CLASSES"
  done
fi
EXTRA=$(printf '%s\n' "${PKGS[@]}" | LC_ALL=C sort -u | paste -sd: -)

# --- 2 aapt ---
ASSETS_ARGS=(); [ -d "$BASEDIR/src/main/assets" ] && ASSETS_ARGS=(-A "$BASEDIR/src/main/assets")
rm -rf "$GEN_R"; mkdir -p "$GEN_R"
aapt package -f -m --auto-add-overlay --no-crunch \
  -M "$MANIFEST" -I "$FRAMEWORK_RES" "${RES_ARGS[@]}" "${ASSETS_ARGS[@]}" \
  -J "$GEN_R" --custom-package "$APP_PACKAGE_R" --extra-packages "$EXTRA" \
  -F "$APK"

# --- 3 aidl ---
rm -rf "$GEN_AIDL"; mkdir -p "$GEN_AIDL"
if [ -d "$BASEDIR/src/main/aidl" ]; then
  while IFS= read -r f; do
    # declaration-only files (parcelable Foo;) produce no Java; aidl skips them itself
    aidl -I"$BASEDIR/src/main/aidl" -o"$GEN_AIDL" "$f"
  done < <(find "$BASEDIR/src/main/aidl" -name '*.aidl' | LC_ALL=C sort)
fi

# --- 4 Robolectric build-system config (binary resources mode) ---
mkdir -p "$TEST_CLASSES/com/android/tools"
cat > "$TEST_CLASSES/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$MANIFEST
android_resource_apk=$APK
android_custom_package=$APP_PACKAGE_R
PROPS
echo "android-gen: $(( ${#RES_ARGS[@]} / 2 )) res dirs, extra packages: $EXTRA"
