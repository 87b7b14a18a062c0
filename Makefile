M = $(HOME)/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar
test:
	mvn -q test-compile
	unzip -op $(M) classes.jar > target/monitor.jar
	unzip -oqd target/test-classes target/monitor.jar
	mkdir -p target/res/values
	awk 'BEGIN{print "<resources>"} /class/{t=$$5} / int /{n=$$4; sub(";","",$$6); if(t=="style")gsub("_",".",n); if(t=="id")print "<item type=\"id\" name=\""n"\"/>"; print "<public type=\""t"\" name=\""n"\" id=\""$$6"\"/>"} END{print "</resources>"}' src/main/java/com/evravia/demo/R.java > target/res/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
	mvn -q test
