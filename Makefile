all:
	javac -d out $$(find -name "*.java")
	java -cp out ua.privivex.industrialreborncore.items.IndustrialRebornCoreItemsTest
