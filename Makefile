SHELL=bash
R=dratevo/droidexaminer/R.java
all:
	mkdir -p bin/classes
	javac -d bin/classes $$(find src/main/java -name '*.java')
	aapt package -f -m -J bin -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F bin/droidexaminer.ap_
	diff <(grep -o 'int .*;' bin/$R) <(grep -o 'int .*;' src/main/java/$R)
