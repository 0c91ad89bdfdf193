# Builds the resources with Debian's aapt, then the Java sources.
R=com/melranix/sef/R.java
all:
	mkdir -p build/gen
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F build/res.apk -m -J build/gen
	javac -d build/classes src/main/java/$(dir $R)*.java
test: all
	grep = build/gen/$R >build/ids
	grep = src/main/java/$R | diff build/ids -
