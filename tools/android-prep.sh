#!/usr/bin/env bash
# Android build steps Maven has no plugin for. Run by exec-maven-plugin in generate-sources,
# from the project directory, after maven-dependency-plugin:copy has put the AARs in
#   target/aar-files/main/<groupId>.<artifactId>.aar  and  target/aar-files/test/...
#
#  0. lay out target/src-in-build (src/main/java less the files on out-of-build.txt)
#  1. explode each AAR into target/aar/<name>/ (res/, AndroidManifest.xml, classes.jar, libs/)
#  2. put the classes of each AAR (classes.jar + libs/*.jar) into target/classes
#     (test-only AARs into target/test-classes), so javac, kotlinc and surefire see them
#  3. aapt: compile the app's res + all AARs' res against the framework -> the app's R.java
#     (target/generated-sources/aapt) and the resource package target/resources.ap_
#     (resources.arsc + binary manifest + compiled xml + assets) that Robolectric loads
#  4. an R.java for every AAR package (and the extra in-tree packages) that reuses the app's R
#
# usage: android-prep.sh <app-package> <framework-res.apk> [<framework-api>] [<pkg>:<pkg>...]
#   the last argument: more packages that need an R class (in-tree library packages)
set -euo pipefail
APP_PACKAGE="$1"
FRAMEWORK_RES="$2"
FRAMEWORK_API="${3:-29}"   # API level of FRAMEWORK_RES (Debian bookworm: Android 10 = 29)
MORE_R_PACKAGES="${4:-}"
T=target
command -v aapt >/dev/null || { echo "aapt not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "$FRAMEWORK_RES not found: apt-get install android-framework-res" >&2; exit 1; }

# ---- 0: the sources in the build (src/main/java less out-of-build.txt) ----------------------
python3 tools/src-in-build.py

# ---- 1 + 2: explode the AARs (again only when an .aar is newer than the last run) -----------
STAMP="$T/aar/.stamp"
if [ ! -f "$STAMP" ] || [ -n "$(find "$T/aar-files" -name '*.aar' -newer "$STAMP" | head -1)" ] \
   || [ ! -f "$T/classes/.aar-classes" ] || [ ! -f "$T/aar-classes.txt" ]; then
  rm -rf "$T/aar" "$T/aar-classes.txt"
  for aar in "$T"/aar-files/main/*.aar "$T"/aar-files/test/*.aar; do
    [ -f "$aar" ] || continue
    name=$(basename "$aar" .aar); dir="$T/aar/$name"
    case "$aar" in */test/*) classes="$T/test-classes" ;; *) classes="$T/classes" ;; esac
    mkdir -p "$dir" "$classes"
    unzip -q -o "$aar" -d "$dir"
    for j in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ -f "$j" ] || continue
      [ "$classes" = "$T/classes" ] && unzip -Z1 "$j" >> "$T/aar-classes.txt"
      # keep META-INF/*.kotlin_module (kotlinc needs them for the libraries' top-level functions)
      unzip -q -o "$j" -d "$classes"
    done
    rm -rf "$classes/META-INF/MANIFEST.MF" "$classes/META-INF/versions" "$classes/module-info.class"
    # androidx.test AARs: no resources, no R class needed
    case "$aar" in */test/*) rm -rf "$dir/res"; touch "$dir/.test-only" ;; esac
  done
  # make the AARs' aapt2-era resources acceptable to aapt 1 (see tools/ResCompat.java)
  aapt dump resources "$FRAMEWORK_RES" | sed -n 's/.* android:attr\/\([A-Za-z0-9_]*\): flags=0x40000000.*/\1/p' \
    | sort -u > "$T/framework-public-attrs.txt"
  java tools/ResCompat.java "$T/aar" "$FRAMEWORK_API" "$T/framework-public-attrs.txt"
  # a served AAR (flexible-adapter 5.1.0) holds class files of Java 21 (version 65) that use nothing
  # newer than Java 17: mark them 61 so that javac 17 and the Java 17 runtime read them
  python3 - "$T/classes" <<'PY'
import os, sys
for root, _, files in os.walk(sys.argv[1]):
    for f in files:
        if f.endswith('.class'):
            p = os.path.join(root, f)
            with open(p, 'r+b') as fh:
                head = fh.read(8)
                if head[:4] == b'\xca\xfe\xba\xbe' and head[6] * 256 + head[7] > 61:
                    fh.seek(6); fh.write(bytes([0, 61]))
PY
  # Heap 1.1.1 and CompactCalendarView name the old support library: rewrite them to androidx, as
  # Gradle's Jetifier would
  python3 tools/jetify.py "$T/classes/com/heapanalytics"
  python3 tools/jetify.py "$T/classes/com/github/sundeepk/compactcalendarview"
  touch "$T/classes/.aar-classes" "$STAMP"
fi
# the app's classes of the last build go, so that a file taken out of the build can't stay on
# the class path as a stale class
python3 tools/src-in-build.py --clean-classes

# ---- 3: resources -----------------------------------------------------------------------------
# -S order = priority: the app's res first, then the libraries (the first match wins).
RES_ARGS=(-S src/main/res)
EXTRA_PACKAGES=()
LIB_ASSETS_ARGS=()
for dir in "$T"/aar/*/; do
  m="$dir/AndroidManifest.xml"
  [ -f "$m" ] && [ ! -f "$dir/.test-only" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$m" | head -1)
  [ -n "$pkg" ] && [ "$pkg" != "$APP_PACKAGE" ] && EXTRA_PACKAGES+=("$pkg")
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then RES_ARGS+=(-S "${dir%/}/res"); fi
  # the libraries' assets go into the package too, as a Gradle build merges them (TZDB.dat ...)
  if [ -d "$dir/assets" ] && [ -n "$(ls -A "$dir/assets")" ]; then LIB_ASSETS_ARGS+=(-A "${dir%/}/assets"); fi
done

for pkg in ${MORE_R_PACKAGES//:/ }; do EXTRA_PACKAGES+=("$pkg"); done

ASSETS_ARGS=()
[ -d src/main/assets ] && ASSETS_ARGS=(-A src/main/assets)

GEN="$T/generated-sources/aapt"
APP_R="$GEN/${APP_PACKAGE//.//}/R.java"
# up to date? (then R.java keeps its timestamp and javac has nothing to recompile)
if [ -f "$T/resources.ap_" ] && [ -f "$APP_R" ] && [ -z "$(find src/main/res src/main/AndroidManifest.xml \
     ${ASSETS_ARGS[1]:-} "$STAMP" tools -newer "$T/resources.ap_" 2>/dev/null | head -1)" ]; then
  echo "aapt: resources up to date"; exit 0
fi
rm -rf "$GEN"; mkdir -p "$GEN"
aapt package -f -m --auto-add-overlay --no-crunch \
  -M src/main/AndroidManifest.xml \
  -I "$FRAMEWORK_RES" \
  "${RES_ARGS[@]}" "${ASSETS_ARGS[@]}" "${LIB_ASSETS_ARGS[@]}" \
  -J "$GEN" \
  -F "$T/resources.ap_"

# ---- 4: R classes for the libraries' packages -----------------------------------------------
# aapt --extra-packages would write one full copy of R.java per library (50 x the whole table:
# 120 MB of Java for this small app). Instead the app's R (one table, final int constants) gets
# non-final nested classes, and each library package gets an R whose nested classes extend
# them: the AARs' bytecode does getstatic androidx/appcompat/R$attr.x, and the JVM resolves a
# static field through the superclasses, so one table serves every package.
sed -i 's/^    public static final class \([a-z]*\) {/    public static class \1 {/' "$APP_R"
TYPES=$(sed -n 's/^    public static class \([a-z]*\) {.*/\1/p' "$APP_R")
R_PACKAGES=$(printf '%s\n' "${EXTRA_PACKAGES[@]}" | sort -u)
for pkg in $R_PACKAGES; do
  out="$GEN/${pkg//.//}/R.java"; mkdir -p "$(dirname "$out")"
  {
    echo "package $pkg;"
    echo "/** Generated by tools/android-prep.sh: resolves to $APP_PACKAGE.R at run time. */"
    echo "public final class R {"
    echo "    private R() {}"
    for t in $TYPES; do echo "    public static final class $t extends $APP_PACKAGE.R.$t { private $t() {} }"; done
    echo "}"
  } > "$out"
done
echo "aapt: R.java for $APP_PACKAGE + $(echo "$R_PACKAGES" | wc -w) library packages, $T/resources.ap_ ($(stat -c %s "$T/resources.ap_") bytes)"
