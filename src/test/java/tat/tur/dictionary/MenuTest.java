/*
 * Tests the dictionary store and the console loop: each test first runs the record blocks' check
 * methods so that Menu's shared static map holds their rows, then reads results either through
 * lookup or by running main against swapped standard streams. The map is static and a repeated row
 * is stored once, so loading again in every test is allowed.
 */
package tat.tur.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.Test;

public class MenuTest {

    @Test
    public void bothBlocksLoadEveryRenderingInOrder() {
        OtherRecords.check();
        OtherRecords10.check();
        assertEquals("[авызы (avızı), краена (krayena)]", Menu.lookup("ağız").toString());
        assertEquals(7, Menu.lookup("zemin").size());
        assertEquals("[бүген, (bügen,)]", Menu.lookup("bu günlerde").toString());
    }

    @Test
    public void repeatedRowStandsOnce() {
        OtherRecords.check();
        OtherRecords10.check();
        // Loading the first block a second time adds no duplicates, because each headword keeps a
        // LinkedHashSet of value-compared records.
        OtherRecords.check();
        assertEquals("[класс (klass), дәрәҗәсе (däräҗäse), клан (klan), курс (kwrs)]",
                Menu.lookup("zümre").toString());
    }

    @Test
    public void unknownWordFindsNothing() {
        OtherRecords.check();
        assertTrue(Menu.lookup("qwerty").isEmpty());
    }

    @Test
    public void startPrintsRenderingsSkipsBlankAndReportsUnknown() throws Exception {
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            // The padded " ağız " is trimmed before lookup, and the empty line is skipped with no
            // output.
            System.setIn(new ByteArrayInputStream(" ağız \n\nzihninde tartmak\nqwerty\n".getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(printed, true));
            Menu.main(new String[0]);
        } finally {
            // Restoring the real streams in finally keeps a failing main from leaving later tests
            // on the captured ones.
            System.setIn(stdin);
            System.setOut(stdout);
        }
        List<String> lines = List.of(printed.toString(StandardCharsets.UTF_8).split("\n"));
        // The sublist from index 1 drops the prompt that main prints before reading input.
        assertEquals(List.of("авызы (avızı)", "краена (krayena)", "уйларга (wylarga)", "\"qwerty\": not found"),
                lines.subList(1, lines.size()));
    }
}
