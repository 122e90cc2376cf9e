all:
	javac -d out $$(find src -name "*.java")
	echo PLACE 0,4,NORTH MOVE RIGHT MOVE LEFT PLACE 5,0,EAST REPORT | java -cp out au.com.quatedex.QuateDexProgram | paste -sd/ | grep -x "Off the table/Off the table/1,4,NORTH"
