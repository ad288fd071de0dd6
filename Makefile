test:
	javac -d out -sourcepath stubs $$(find src -name '*.java')
	java -ea -cp out com.fenvonex.neptune.NeptuneClientTest
