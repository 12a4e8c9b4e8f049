# Unpacks the AARs that Maven hands in, links all resources with aapt and compiles the R classes.
set -e
res= pkgs=
for aar; do
  d=target/aar/$(basename "$aar" .aar)
  mkdir -p "$d/res" target/r && unzip -qo "$aar" -d "$d"
  unzip -qo "$d/classes.jar" -d target/classes -x 'META-INF/*'
  res="$res -S $d/res"
  pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"
done
aapt p -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  -S src/main/res $res -J target/r -F target/minigame.apk --extra-packages "${pkgs#:}"
javac -nowarn -d target/classes $(find target/r -name R.java)
