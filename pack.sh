# Packs the app with R.java's ids into target/app.apk; $1: Maven's local repository
set -e
a=14-robolectric-10818077
mkdir -p target/ids/values target/test-classes
awk 'BEGIN{print "<resources>"}/final class/{t=$5}/ int /{sub(";","",$6);print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}END{print "</resources>"}' \
  src/main/java/com/tallalix/kissan/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I $1/org/robolectric/android-all/$a/android-all-$a.jar -F target/app.apk
cd target/test-classes
jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
