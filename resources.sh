# Packs res at R.java's ids; unpacks androidx.test:monitor.
set -e
cp -r src/main/res target
sed -nE '1i<resources>
$a</resources>
/class [a-z]/h; / int /{G; s/.* int (.*) = (.*);\n.*class ([a-z]*) .*/<public type="\3" name="\1" id="\2"\/>/; /"style"/s/_/./g; p}' \
  src/main/java/*/*/*/*/*/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1"/org/robolectric/android-all/14-*/*.jar -F target/resources.ap_
cd target/test-classes
jar xf "$1"/androidx/test/monitor/1.8.0/*.aar classes.jar && jar xf classes.jar
