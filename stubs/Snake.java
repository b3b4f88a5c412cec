// Stand-in for a game; the real games are outside this program.
public class Snake
{
	public void play()
	{
		System.out.println("Snake started");
	}
}
