public class RunMod { public static void main(String[] a){ System.out.println("hi"); } }
