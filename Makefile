test:
	javac -d build $$(find src stubs -name '*.java')
	java -ea -cp build VelsaLixTest
