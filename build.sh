set -e
mvn -q test-compile
M=~/.m2/repository
awk 'BEGIN{print"<resources>"}/static final class/{t=$5}/0x/{n=$4;if(t=="style")gsub("_",".",n);sub(";","",$6);print"<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}END{print"</resources>"}' src/main/java/com/fenvonex/R.java >src/main/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $M/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/res.ap_
unzip -oq $M/androidx/test/monitor/1.8.0/*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test
