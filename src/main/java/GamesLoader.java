import javax.swing.JOptionPane;

public class GamesLoader extends JavaClassLoader
{
	int x;

	public void load(String gameInput, String info[][])
	{
		x = 0;

		// Each entry holds the class name at [1] and the method name at [2]
		while(x < info.length)
		{
			// Both names must appear in the input, ignoring case.
			if(gameInput.toLowerCase().contains(info[x][1].toLowerCase()) 
				&& gameInput.toLowerCase().contains(info[x][2].toLowerCase()))
			{
				new JavaClassLoader().invokeClassMethod(info[x][1], info[x][2]);
				break;
			}

			x++;
		}

		// x equals info.length only when nothing matched, since break keeps the matched index.
		if(x == info.length)
			JOptionPane.showMessageDialog(null, "Game not found");
	}

}
