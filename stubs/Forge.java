// Stand-in for Forge's loader.
public class Forge {
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
	}
}
