#!/bin/sh
cd /tmp/j8 && java -Drobolectric.usePreinstrumentedJars=false -Xmx3g -cp "target/test-classes:target/classes:target/monitor/classes.jar:$(cat target/test-classpath.txt)" cn.galsatro.app.Start 2>&1 | grep -v WARN
