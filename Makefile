classes:
	javac --patch-module java.base=src/main/java -d build/classes $$(find src/main/java -name '*.java')

run = rm -rf build/test && javac --patch-module java.base=build/classes -d build/test $(1)/$(2).java && \
	cp -r build/classes/java build/test/javx && \
	LC_ALL=C sed -i 's:java/\(nio/\(ByteBuffer\|BufferOverflowException\|ReadOnlyBufferException\)\|lang/FunctionalInterface\|io/ObjectStreamException\):javx/\1:g' $$(find build/test -name '*.class') && \
	java -cp build/test $(2)

test: classes
	$(call run,src/test/java,ByteBufferTest)

example: classes
	$(call run,src/example/java,Example)
