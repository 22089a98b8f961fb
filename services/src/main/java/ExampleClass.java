/*
 * Filters a fixed list of two tags with streams and prints the first match for each of two
 * conditions.
 */
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;

public class ExampleClass {
    public static void main(String[] argv) {
        List<String> tags = new ArrayList<String>(Arrays.asList("one", "two"));
        // Tests only the first character, so "two" matches and "one" is skipped.
        Optional<String> tagName = tags.stream().filter(str -> str.substring(0,1).equals("t")).findFirst();
        System.out.println(tagName.get());
        // "one" is the first element ending in "e", so this prints "one".
        Optional tagName2 = tags.stream().filter(str -> str.endsWith("e")).findFirst();
        System.out.println(tagName2.get());

        String ip = "203.0.113.4";


    }
}
