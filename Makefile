classes: $(shell find src/main -name '*.java')
	javac -d $@ $^
test: classes
	sh src/test/run.sh
