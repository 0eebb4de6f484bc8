#!/usr/bin/env bash
# Build steps for the AARs (see notes in the README):
#   aar.sh classes AAR_DIR UNPACK_DIR CLASSES_OUT [SKIP_DIR]  unzip classes.jar and libs/*.jar into CLASSES_OUT
#   aar.sh res AAR_DIR RES MANIFEST R_OUT APK_OUT UNPACK_DIR EXTRA_PACKAGES   aapt over the app and AAR res
set -euo pipefail
cmd=$1; shift
here=$(cd "$(dirname "$0")" && pwd)
case "$cmd" in
classes)
  aars=$1 unpack=$2 out=$3 skip=${4:-}
  mkdir -p "$out"
  for aar in "$aars"/*.aar; do
    name=$(basename "$aar" .aar)
    [ -n "$skip" ] && [ -e "$skip/$name.aar" ] && continue
    d="$unpack/$name"
    if [ ! -d "$d" ] || [ "$aar" -nt "$d" ]; then
      rm -rf "$d"; mkdir -p "$d"; unzip -q -o "$aar" -d "$d"
    fi
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$jar" ] || continue
      unzip -qq -o "$jar" 2>/dev/null -x 'META-INF/*' 'module-info.class' -d "$out" || [ $? -eq 11 ]
    done
  done
  ;;
res)
  aars=$1 res=$2 manifest=$3 rout=$4 apk=$5 unpack=$6 extra=$7
  android_dir=$(dirname "$apk")
  mkdir -p "$rout" "$android_dir"
  fw=/usr/share/android-framework-res/framework-res.apk
  args=()
  pkgs=()
  for aar in "$aars"/*.aar; do
    name=$(basename "$aar" .aar)
    d="$unpack/$name"
    [ -d "$d" ] || { mkdir -p "$d"; unzip -q -o "$aar" -d "$d"; }
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
      [ -d "$d/res-fixed" ] || python3 "$here/aar-res-fix.py" "$d/res" "$d/res-fixed" "$fw"
      args+=(-S "$d/res-fixed")
    fi
    if [ -f "$d/R.txt" ] && [ -s "$d/R.txt" ]; then
      pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
      [ -n "$pkg" ] && pkgs+=("$pkg=$d/R.txt")
    fi
  done
  [ -d "$res/../assets" ] && args+=(-A "$res/../assets")
  cmdline=(aapt package -f -m --auto-add-overlay --no-version-vectors -M "$manifest" -S "$res" "${args[@]}"
    -I "$fw" -J "$rout" -F "$apk" --output-text-symbols "$android_dir" --extra-packages "$extra")
  echo "${cmdline[*]}" > "$android_dir/aapt-command.txt"
  "${cmdline[@]}"
  [ -f "$apk" ] || { echo "aapt made no $apk" >&2; exit 1; }
  python3 "$here/r-from-txt.py" "$android_dir/R.txt" "$rout" "${pkgs[@]}"
  python3 "$here/fix-r.py" "$rout"
  ;;
esac
