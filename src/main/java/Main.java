import java.nio.file.*;
import javax.swing.JOptionPane;

public class Main
{
	public static void main(String args[]) throws Exception
	{
		String info[][] = new Records().getRecords(Files.readAllLines(Paths.get("games.txt")).toArray(new String[0]));
		String gameInput;

		// Ask again after each game until the dialog is cancelled.
		while((gameInput = JOptionPane.showInputDialog("Game")) != null)
			new GamesLoader().load(gameInput, info);
	}
}
