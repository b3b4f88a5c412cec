public class JavaClassLoader extends ClassLoader
{
	// Creates the named class and calls its method; a failing game is only reported.
	public void invokeClassMethod(String className, String methodName)
	{
		try
		{
			Class<?> loadedClass = loadClass(className);
			loadedClass.getMethod(methodName).invoke(loadedClass.getConstructor().newInstance());
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
}
