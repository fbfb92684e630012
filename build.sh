#!/bin/sh -e
mvn -q test-compile
mkdir -p target/p/values
awk -F'[ \t={;]+' 'BEGIN{print "<resources>"}/class/{t=$5}/int/{print "<public type=\""t"\" name=\""$6"\" id=\""$7"\"/>";if(t=="id")print "<item type=\"id\" name=\""$6"\"/>"}END{print "</resources>"}' src/main/java/com/example/mylibrary/R.java >target/p/values/public.xml
m=~/.m2/repository
aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -S target/p --auto-add-overlay -I $m/org/robolectric/android-all/14*/*.jar -F target/res.apk
unzip -oq $m/androidx/test/monitor/*/*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn surefire:test
