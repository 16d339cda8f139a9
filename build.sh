#!/bin/sh -e
for a in com.googlecode.json-simple:json-simple:1.1.1 commons-logging:commons-logging:1.2 junit:junit:4.13.2 org.hamcrest:hamcrest-core:1.3; do
	mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=lib
done
javac -d classes -cp 'lib/*' $(find src stubs -name '*.java')
java -cp 'classes:lib/*' org.junit.runner.JUnitCore com.zallalor.evaluator.OCRActionEvaluatorTest
