/*
 * Registers a fixed batch of dictionary entries by passing each one as three strings to
 * Menu.loadrecords: a Latin-script headword, a Cyrillic equivalent, and a Latin-letter rendering
 * of that Cyrillic form (for example "zebra", "зебра", "zebra"). The class holds no state of its
 * own, and its single static method makes 150 calls in a fixed order, so what happens to the
 * entries, repeats included, is decided by Menu. Headwords run from "zayıf" to "zurna" in a
 * roughly alphabetical sequence.
 */
package tat.tur.dictionary;

/**
 * Package-private and without fields, so the only way in is the static check method from inside
 * this package; no instance is ever needed.
 */
class OtherRecords10 {
    
    /**
     * Takes no input and returns nothing; its whole effect comes through Menu.loadrecords. The
     * method keeps no flag of its own, so calling it twice issues all 150 calls twice.
     */
    public static void check() {
        // A headword with several meanings is stored as consecutive calls that share the first
        // argument, not as one call with a list: "zayıf" has two calls here, "zeki" four (16 to
        // 19) and "zor" ten (108 to 117).
        Menu.loadrecords("zayıf","юка","yuka");
        Menu.loadrecords("zayıf","яхшы","yaxşı");
        Menu.loadrecords("zayıflatma","затухание","zatwxanïye");
        Menu.loadrecords("zayıflık","көчсезлек","köçsezlek");
        Menu.loadrecords("zebra","зебра","zebra");
        // The reverse also occurs: one Cyrillic/Latin pair can follow several headwords, as
        // "яд"/"yad" does here and on the next line, and "ум"/"wm" does under "zekâ", "zihin" and
        // "zihne".
        Menu.loadrecords("zehir","яд","yad");
        Menu.loadrecords("zehirlemek","яд","yad");
        Menu.loadrecords("zekâ","интеллект","ïntellekt");
        Menu.loadrecords("zekâ","ум","wm");
        Menu.loadrecords("zeki","акыллы","akıllı");
        Menu.loadrecords("zeki","оста","osta");
        Menu.loadrecords("zeki","проницательный","pronïcatelʹnıy");
        Menu.loadrecords("zeki","хитрый","xïtrıy");
        Menu.loadrecords("zemberek","фонтан","fontan");
        Menu.loadrecords("zemberek","чыганагы","çıganagı");
        Menu.loadrecords("zemberek","яз","yaz");
        Menu.loadrecords("zembil","корзина","korzïna");
        Menu.loadrecords("zemin","җир","җïr");
        Menu.loadrecords("zemin","ил","ïl");
        Menu.loadrecords("zemin","настил","nastïl");
        Menu.loadrecords("zemin","пол","pol");
        Menu.loadrecords("zemin","пятно","pyatno");
        Menu.loadrecords("zemin","төбен","töben");
        Menu.loadrecords("zemin","туфрак","twfrak");
        Menu.loadrecords("zencefil","имбирь","ïmbïrʹ");
        Menu.loadrecords("zenci","негр","negr");
        Menu.loadrecords("zengin","бай","bay");
        Menu.loadrecords("zenginlik","байлык","baylık");
        Menu.loadrecords("zenginlik","изобилие","ïzobïlïye");
        Menu.loadrecords("zeplin","дирижабль","dïrïjablʹ");
        Menu.loadrecords("zerdeva","куница","kwnïca");
        Menu.loadrecords("zerre","атомы","atomı");
        Menu.loadrecords("zerre","ашлык","aşlık");
        Menu.loadrecords("zerre","йота","yota");
        Menu.loadrecords("zerrin","нарцисс","narcïss");
        Menu.loadrecords("zerzevat","овощ","ovoşç");
        Menu.loadrecords("zevç","ире","ïre");
        Menu.loadrecords("zevk","ләззәт","läzzät");
        Menu.loadrecords("zevk","тәме","täme");
        Menu.loadrecords("zevk","шатлык","şatlık");
        Menu.loadrecords("zevkli","восхитительный","vosxïtïtelʹnıy");
        Menu.loadrecords("zevkli","җаным","җanım");
        Menu.loadrecords("zevkli","ошады","oşadı");
        Menu.loadrecords("zevkli","яхшы","yaxşı");
        Menu.loadrecords("zevksiz","безвкусный","bezvkwsnıy");
        // The Cyrillic and Latin arguments may hold spaces, and the space is kept in both forms
        // ("оливковое мае" and "olïvkovoye maye"). Code that splits these values on whitespace
        // would cut this entry in two.
        Menu.loadrecords("zeytinyağı","оливковое мае","olïvkovoye maye");
        Menu.loadrecords("zift","адым","adım");
        Menu.loadrecords("zift","асфальт","asfalʹt");
        Menu.loadrecords("zihin","сәбәбе","säbäbe");
        Menu.loadrecords("zihin","ум","wm");
        Menu.loadrecords("zihinsel","интеллектуаль","ïntellektwalʹ");
        Menu.loadrecords("zihne","ум","wm");
        // Headwords can also be phrases. "zihninde tartmak" is passed as one string, as are
        // "ziraat tanrısı", the "zorla ..." entries and "zuhur etmek".
        Menu.loadrecords("zihninde tartmak","уйларга","wylarga");
        Menu.loadrecords("zihniyet","менталитет","mentalïtet");
        Menu.loadrecords("zikzak","зигзаг","zïgzag");
        Menu.loadrecords("zil","колокол","kolokol");
        Menu.loadrecords("zina","прелюбодеяние","prelyubodeyanïye");
        Menu.loadrecords("zindancı","тюремщик","tyuremşçïk");
        Menu.loadrecords("zinde","катгый","katgıy");
        Menu.loadrecords("zinde","каты","katı");
        Menu.loadrecords("zinde","көчле","köçle");
        Menu.loadrecords("zinde","нык","nık");
        Menu.loadrecords("zinde","ныклы","nıklı");
        Menu.loadrecords("zinde","сәламәт","sälamät");
        Menu.loadrecords("zinde","тавыш","tavış");
        Menu.loadrecords("zinde","тиз","tïz");
        // The order is not strict code-point order. Headwords with dotless ı ("zıpkın", "zıplama",
        // "zırh", "zıt") are mixed in among those with dotted i ("zinde", "zira", "zirkonyum",
        // "ziyafet"). Anything that needs sorted entries cannot rely on the sequence of these
        // calls.
        Menu.loadrecords("zıpkın","гарпун","garpwn");
        Menu.loadrecords("zıpkın","копье","kopʹye");
        Menu.loadrecords("zıpkınlamak","гарпун","garpwn");
        Menu.loadrecords("zıplama","сикерергә","sïkerergä");
        Menu.loadrecords("zıplama","сикерү","sïkerü");
        Menu.loadrecords("zıplama","хмель","xmelʹ");
        Menu.loadrecords("zıplamak","сикерергә","sïkerergä");
        Menu.loadrecords("zıplamak","сикерү","sïkerü");
        Menu.loadrecords("zıplamak","хмель","xmelʹ");
        Menu.loadrecords("zira","чөнки","çönkï");
        Menu.loadrecords("ziraat tanrısı","сатурн","satwrn");
        Menu.loadrecords("ziraatçı","агроном","agronom");
        Menu.loadrecords("zırh","броня","bronya");
        Menu.loadrecords("zirkonyum","цирконий","cïrkonïy");
        Menu.loadrecords("zirve","апогей","apogey");
        Menu.loadrecords("zirve","гребень","grebenʹ");
        Menu.loadrecords("zirve","зенит","zenït");
        Menu.loadrecords("zirve","пигы","pïgı");
        Menu.loadrecords("zıt","киресенчә","kïresençä");
        Menu.loadrecords("zıt","обратный","obratnıy");
        Menu.loadrecords("zıtlık","оппозиция","oppozïcïya");
        Menu.loadrecords("ziyafet","банкет","banket");
        Menu.loadrecords("ziyafet","бәйрәм","bäyräm");
        Menu.loadrecords("ziyafet","катнашучы","katnaşwçı");
        Menu.loadrecords("ziyafet","партия","partïya");
        Menu.loadrecords("ziyan","зыян","zıyan");
        Menu.loadrecords("ziyan","предубеждение","predwbejdenïye");
        Menu.loadrecords("ziyan","югалту","yugaltw");
        Menu.loadrecords("ziyaretçi","кергән","kergän");
        Menu.loadrecords("ziynet","орнамент","ornament");
        Menu.loadrecords("ziynet","украшать","wkraşatʹ");
        Menu.loadrecords("zonklamak","пульсировать","pwlʹsïrovatʹ");
        Menu.loadrecords("zoolog","зоолог","zoolog");
        Menu.loadrecords("zooloji","зоология","zoologïya");
        Menu.loadrecords("zoolojik","зоология","zoologïya");
        Menu.loadrecords("zor","авыр","avır");
        Menu.loadrecords("zor","грубый","grwbıy");
        Menu.loadrecords("zor","егәрлек","egärlek");
        Menu.loadrecords("zor","катгый","katgıy");
        Menu.loadrecords("zor","каты","katı");
        Menu.loadrecords("zor","көч","köç");
        Menu.loadrecords("zor","көчле","köçle");
        Menu.loadrecords("zor","кырыс","kırıs");
        Menu.loadrecords("zor","неуклюжий","newklyujïy");
        Menu.loadrecords("zor","ныклы","nıklı");
        Menu.loadrecords("zoraki","мәҗбүри","mäҗbürï");
        Menu.loadrecords("zorba","властный","vlastnıy");
        Menu.loadrecords("zorla almak","узурпировать","wzwrpïrovatʹ");
        Menu.loadrecords("zorla gülümsemek","ухмылка","wxmılka");
        Menu.loadrecords("zorla içeri girme","вторжение","vtorjenïye");
        Menu.loadrecords("zorlama","принуждение","prïnwjdenïye");
        Menu.loadrecords("zorlamak","егәрлек","egärlek");
        Menu.loadrecords("zorlamak","көч","köç");
        Menu.loadrecords("zorlu","археологларның","arxeologlarnıñ");
        Menu.loadrecords("zorlu","едкий","edkïy");
        Menu.loadrecords("zorlu","катгый","katgıy");
        Menu.loadrecords("zorlu","каты","katı");
        Menu.loadrecords("zorlu","куәтле","kwätle");
        Menu.loadrecords("zorlu","көчле","köçle");
        Menu.loadrecords("zorlu","кырыс","kırıs");
        Menu.loadrecords("zorlu","нык","nık");
        Menu.loadrecords("zorlu","ныклы","nıklı");
        Menu.loadrecords("zorlu","энергияле","énergïyale");
        Menu.loadrecords("zorunlu","мәҗбүри","mäҗbürï");
        Menu.loadrecords("zorunluluk","кирәклеген","kïräklegen");
        // The same mixing happens with u and ü: "züğürt" comes before "zuhur" and "zulmet", then
        // "zulüm" and "zümre" follow, and "zurna" comes last.
        Menu.loadrecords("züğürt","бедный","bednıy");
        Menu.loadrecords("züğürt","хәерче","xäyerçe");
        Menu.loadrecords("zuhur etmek","чыгарга","çıgarga");
        Menu.loadrecords("zuhur etmek","чыгу","çıgw");
        Menu.loadrecords("zulmet","кара","kara");
        Menu.loadrecords("zulmet","\u043a\u0430\u0440\u0430\u045b\u0433\u044b \u0442\u0459\u0441\u0442\u0452\u0433\u0435","kara\u045bg\u0131 t\u0459st\u0452ge");
        Menu.loadrecords("zulu dili","зулусский","zwlwsskïy");
        Menu.loadrecords("zulüm","жестокость","jestokostʹ");
        Menu.loadrecords("zulüm","тирания","tïranïya");
        Menu.loadrecords("zümre","дәрәҗәсе","däräҗäse");
        Menu.loadrecords("zümre","клан","klan");
        Menu.loadrecords("zümre","класс","klass");
        Menu.loadrecords("zümre","курс","kwrs");
        Menu.loadrecords("zümrüt","зөбәрҗәт","zöbärҗät");
        Menu.loadrecords("zümrüt yeşili","зөбәрҗәт","zöbärҗät");
        Menu.loadrecords("züppe","денди","dendï");
        Menu.loadrecords("züppelik","снобизм","snobïzm");
        Menu.loadrecords("zürafa","жираф","jïraf");
        // This is the final call. Nothing follows it, so the method ends as soon as
        // Menu.loadrecords returns for "zurna".
        Menu.loadrecords("zurna","зурна","zwrna");

    }
    
}
