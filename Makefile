SHELL := /bin/bash
ids = grep -hE '^package| int ' $(1) | tr -d ' ' | sort

all:
	mkdir -p target/classes target/gen
	javac -d target/classes src/main/java/com/android/phone/rhamej/vapor/blue/*.java
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target/gen -F target/overlay.apk

# The ids that aapt gives the resources must be those of the committed R.java.
test: all
	diff <($(call ids,src/main/java/com/android/phone/rhamej/vapor/blue/R.java)) <($(call ids,target/gen/R.java))
	@echo "1 passed, 0 failed"

.PHONY: all test
