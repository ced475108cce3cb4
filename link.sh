# Links res/ with R.java's ids for Robolectric; $1: the local Maven repository, $2: android-all's version
set -e
p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml)
awk -v p="$p" '$4 == "class" { t = $5 }
  $3 == "int" { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6); print p ":" t "/" n " = " $6 }' \
  src/main/java/com/norledex/vibemachine/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I "$1/org/robolectric/android-all/$2/android-all-$2.jar" --manifest src/main/AndroidManifest.xml \
  --stable-ids target/ids.txt -o target/resources.ap_ target/res.zip
cd target && jar xf "$1"/androidx/test/monitor/*/*.aar classes.jar && mv classes.jar monitor.jar
