package tat.tur.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stores the rows that the record blocks pass in and looks Turkish headwords up. A headword keeps
 * every distinct rendering in load order; the very same row loaded again stands once.
 */
public class Menu {

    /** One rendering of a headword: a Cyrillic form and the Latin spelling of that form. */
    record Rendering(String cyrillic, String latin) {
        /**
         * Output and tests depend on this exact "cyrillic (latin)" shape, e.g. "авызы (avızı)".
         */
        @Override
        public String toString() {
            return cyrillic + " (" + latin + ")";
        }
    }

    /**
     * Static and never cleared, so running the blocks again only adds rows.
     */
    private static final Map<String, Set<Rendering>> records = new HashMap<>();

    /** Stores one row under its headword. Values are kept exactly as passed. */
    static void loadrecords(String turkish, String cyrillic, String latin) {
        // Records compare by value, so an identical row is dropped, and LinkedHashSet keeps
        // first-load order.
        records.computeIfAbsent(turkish, k -> new LinkedHashSet<>()).add(new Rendering(cyrillic, latin));
    }

    /** Returns the renderings of a headword in load order, or an empty list for an unknown one. */
    static List<Rendering> lookup(String turkish) {
        // A fresh list each call, so callers cannot change the stored set.
        return new ArrayList<>(records.getOrDefault(turkish, Set.of()));
    }

    /** Loads both blocks, then looks up each typed line as one Turkish headword until end of input. */
    public static void main(String[] args) throws IOException {
        // Both blocks must load before input is read, or every word reports not found.
        OtherRecords.check();
        OtherRecords10.check();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        out.println("Type a Turkish word and press Enter; end of input quits.");
        String line;
        while ((line = in.readLine()) != null) {
            // Trimming lets padded input match; blank lines print nothing.
            String word = line.trim();
            if (word.isEmpty()) {
                continue;
            }
            List<Rendering> renderings = lookup(word);
            if (renderings.isEmpty()) {
                out.println("\"" + word + "\": not found");
            }
            for (Rendering rendering : renderings) {
                out.println(rendering);
            }
        }
    }
}
