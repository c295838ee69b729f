#!/bin/sh
# Links the app's resources with the ids of both R classes and unpacks
# androidx.test:monitor's classes for the tests. $1: the Maven repository.
set -e
mkdir -p target/public/values target/monitor
awk 'BEGIN { print "<resources>" }
/static final class/ { t = $5 }
/static int/ {
  sub(";", "", $6)
  if (t == "id") print "<item type=\"id\" name=\"" $4 "\"/>"
  print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>"
}
END { print "</resources>" }' src/main/java/melsavex/babely/app/android/dist/R.java \
  src/main/java/io/dcloud/feature/speech/baidu/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S stubs/res -S target/public \
  --auto-add-overlay -F target/res.apk \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar"
cd target/monitor
jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
jar xf classes.jar
rm classes.jar
