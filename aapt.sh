#!/bin/sh
# Links src/main/res into target/resources.ap_ at the ids R.java gives; $1 is the local Maven repository, $2 the android-all version.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" } /static final class/ { t = $5 } / int .* = / { printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, $5, $7 } END { print "</resources>" }' \
    src/main/java/com/gs/farmforwife/android/resources/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1/org/robolectric/android-all/$2/android-all-$2.jar" -F target/resources.ap_
# Robolectric needs androidx.test:monitor, an AAR that Maven leaves off the class path.
unzip -p "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar > target/monitor.jar
