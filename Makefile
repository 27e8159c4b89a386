GEN = build/com/zallalio/tictactoe/R.java

all: build/tictactoe.ap_ build/classes

build/tictactoe.ap_: src/main/AndroidManifest.xml $(shell find src/main/res)
	mkdir -p build
	aapt package -f -m -J build -M src/main/AndroidManifest.xml -S src/main/res \
		-I /usr/share/android-framework-res/framework-res.apk -F $@

build/classes: $(shell find src/main/java)
	mkdir -p $@
	javac -d $@ $(shell find src/main/java -name '*.java')
	touch $@

test: all
	diff -B -I '^ *[/*]' $(GEN) src/main/java/com/zallalio/tictactoe/R.java

.PHONY: all test
