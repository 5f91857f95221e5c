/*
 * Names language codes as public static String fields. Most values are ISO 639-1 two-letter codes,
 * plus two Chinese tags that add a script subtag. GaelicManx gets its value in its declaration,
 * and every other field is assigned in the static initializer, which runs once when the class is
 * first initialized. The fields are not final, so they are not compile-time constants: they cannot
 * serve as switch case labels, and any code may reassign them.
 */
package com.calritec.sefertasi.presentation.util.localization;

final public class LanguagesCode {
    /**
     * Several names share one code, so mapping a code back to a name is ambiguous: Greenlandic and
     * Kalaallisut_Greenlandic, Chichewa_Chewa_Nyanja and Nyanja, Nuosu and SichuanYi, Siswati and
     * Swati, and GaelicManx and Manx.
     */
    public static String Afar, Abkhazian, Afrikaans, Akan, Albanian, Amharic, Arabic, Aragonese, Armenian, Assamese, Avaric, Avestan, Aymara, Azerbaijani,
            Bambara, Bashkir, Basque, Belarusian, Bengali, Bihari, Bislama, Bosnian, Breton, Bulgarian, Burmese,
            Catalan, Chamorro, Chechen, Chichewa_Chewa_Nyanja, Chinese, Chuvash, ChineseSimplified, ChineseTraditional,
            Cornish, Corsican, Cree, Croatian, Czech,
            Danish, Divehi_Dhivehi_Maldivian, Dutch, Dzongkha,
            English, Esperanto, Estonian, Ewe,
            Faroese, Fijian, Finnish, French, Fula_Fulah_Pulaar_Pular,
            GaelicScottish, Galician, Georgian, German, Greek, Greenlandic, Guarani, Gujarati,
            Hausa, Hebrew, Herero, Hindi, HiriMotu, Hungarian, HaitianCreole,
            Icelandic, Ido, Igbo, Indonesian, Interlingua, Interlingue, Inuktitut, Inupiak, Irish, Italian,
            Japanese, Javanese,
            Kalaallisut_Greenlandic, Kannada, Kanuri, Kashmiri, Kazakh, Khmer, Kikuyu, KinyarwandaRwanda, Kirundi, Komi, Kongo, Korean, Kurdish, Kwanyama, Kyrgyz,
            Lao, Latin, Latvian, Limburgish, Lingala, Lithuanian, Luga_Katanga, Luganda_Ganda, Luxembourgish,
            Macedonian, Malagasy, Malay, Malayalam, Maltese, Manx, Maori, Marathi, Marshallese, Moldavian, Mongolian,
            Nauru, Navajo, Ndonga, Nepali, Northern_Ndebele, Norwegian, Norwegian_bokmal, Norwegian_nynorsk, Nuosu, Nyanja,
            Occitan, Ojibwe, Oriya, Oromo, Ossetian,
            Pashto_Pushto, Persian, Polish, Portuguese, Punjabi, Pāli,
            Quechua, Romanian, Romansh, Russian,
            Sami, Samoan, Sango, Sanskrit, Serbian, Serbo_Croatian, Sesotho, Setswana, Shona, Sindhi, Sinhalese, Siswati, Swati, Slavonic_Bulgarian, Slovak, Slovenian, Somali, SouthernNdebele, Spanish, Sundanese, Swahili, Swedish,
            Tagalog, Tahitian, Tajik, Tamil, Tatar, Telugu, Thai, Tibetan, Tigrinya, Tonga, Tsonga, Turkish, Turkmen, Twi,
            Ukrainian, Urdu, Uyghur, Uzbek,
            Venda, Vietnamese, Volapuk,
            Wallon, Welsh, Wolof, WesternFrisian,
            Xhosa, SichuanYi,
            Yiddish, Yoruba,
            Zhuang_Chuang, Zulu,
            GaelicManx = "gv";
    static {
        // Until this block finishes, every field except GaelicManx reads as null, which only code
        // running during class initialization could observe.
        Afar = "aa";
        Abkhazian = "ab";
        Afrikaans = "af";
        Akan = "ak";
        Albanian = "sq";
        Amharic = "am";
        Arabic = "ar";
        Aragonese = "an";
        Armenian = "hy";
        Assamese = "as";
        Avaric = "av";
        Avestan = "ae";
        Aymara = "ay";
        Azerbaijani = "az";
        Bambara = "bm";
        Bashkir = "ba";
        Basque = "eu";
        Belarusian = "be";
        Bengali = "bn";
        Bihari = "bh";
        Bislama = "bi";
        Bosnian = "bs";
        Breton = "br";
        Bulgarian = "bg";
        Burmese = "my";
        Catalan = "ca";
        Chamorro = "ch";
        Chechen = "ce";
        Chichewa_Chewa_Nyanja = "ny";
        Chinese = "zh";
        Chuvash = "cv";
        // zh-Hans and zh-Hant carry a script subtag after the hyphen, so they equal neither
        // Chinese nor any bare two-letter code, and matching them needs a full language tag rather
        // than just the language part.
        ChineseSimplified = "zh-Hans";
        ChineseTraditional = "zh-Hant";
        Cornish = "kw";
        Corsican = "co";
        Cree = "cr";
        Croatian = "hr";
        Czech = "cs";
        Danish = "da";
        Divehi_Dhivehi_Maldivian = "dv";
        Dutch = "nl";
        Dzongkha = "dz";
        // Values are lowercase, and String.equals is case sensitive, so EN would not match
        // English.
        English = "en";
        Esperanto = "eo";
        Estonian = "et";
        Ewe = "ee";
        Faroese = "fo";
        Fijian = "fj";
        Finnish = "fi";
        French = "fr";
        Fula_Fulah_Pulaar_Pular = "ff";
        GaelicScottish = "gd";
        Galician = "gl";
        Georgian = "ka";
        German = "de";
        Greek = "el";
        Greenlandic = "kl";
        Guarani = "gn";
        Gujarati = "gu";
        Hausa = "ha";
        // Hebrew uses the older code iw rather than he, so an equals comparison matches only
        // values written in that older form.
        Hebrew = "iw";
        Herero = "hz";
        Hindi = "hi";
        HiriMotu = "ho";
        Hungarian = "hu";
        HaitianCreole = "ht";
        Icelandic = "is";
        Ido = "io";
        Igbo = "ig";
        // Indonesian likewise uses the older code in rather than id.
        Indonesian = "in";
        Interlingua = "ia";
        Interlingue = "ie";
        Inuktitut = "iu";
        Inupiak = "ik";
        Irish = "ga";
        Italian = "it";
        Japanese = "ja";
        Javanese = "jv";
        // Holds the same kl as Greenlandic, so the two fields are interchangeable in comparisons.
        Kalaallisut_Greenlandic = "kl"; //see GreenLandic
        Kannada = "kn";
        Kanuri = "kr";
        Kashmiri = "ks";
        Kazakh = "kk";
        Khmer = "km";
        Kikuyu = "ki";
        KinyarwandaRwanda = "rw";
        Kirundi = "rn";
        Komi = "kv";
        Kongo = "kg";
        Korean = "ko";
        Kurdish = "ku";
        Kwanyama = "kj";
        Kyrgyz = "ky";
        Lao = "lo";
        Latin = "la";
        Latvian = "lv";
        Limburgish = "li";
        Lingala = "ln";
        Lithuanian = "lt";
        Luga_Katanga = "lu";
        Luganda_Ganda = "lg";
        Luxembourgish = "lb";
        Macedonian = "mk";
        Malagasy = "mg";
        Malay = "ms";
        Malayalam = "ml";
        Maltese = "mt";
        // Same gv value that GaelicManx receives in its declaration.
        Manx = "gv";
        Maori = "mi";
        Marathi = "mr";
        Marshallese = "mh";
        // mo is a withdrawn code whose language is now covered by ro, the value of Romanian, so
        // these two fields never compare equal.
        Moldavian = "mo";
        Mongolian = "mn";
        Nauru = "na";
        Navajo = "nv";
        Ndonga = "ng";
        Nepali = "ne";
        Northern_Ndebele = "nd";
        // Norwegian holds the macrolanguage code no, which differs from the nb and nn of its two
        // written standards, so a check for one does not match the others.
        Norwegian = "no";
        Norwegian_bokmal = "nb";
        Norwegian_nynorsk = "nn";
        // Both this field and SichuanYi hold ii.
        Nuosu = "ii"; //see Sichuan Yi
        Nyanja = "ny"; //see Chichewa
        Occitan = "oc";
        Ojibwe = "oj";
        Oriya = "or";
        Oromo = "om";
        Ossetian = "os";
        Pashto_Pushto = "ps";
        Persian = "fa";
        Polish = "pl";
        Portuguese = "pt";
        Punjabi = "pa";
        // The identifier uses the non-ASCII letter ā, which Java allows, so the source must be
        // compiled with an encoding that keeps it.
        Pāli = "pi";
        Quechua = "qu";
        Romanian = "ro";
        Romansh = "rm";
        Russian = "ru";
        Sami = "se";
        Samoan = "sm";
        Sango = "sg";
        Sanskrit = "sa";
        Serbian = "sr";
        Serbo_Croatian = "sh";
        Sesotho = "st";
        Setswana = "tn";
        Shona = "sn";
        SichuanYi = "ii";
        Sindhi = "sd";
        Sinhalese = "si";
        Siswati = "ss";
        // Holds ss like Siswati, so code comparisons cannot tell the two names apart.
        Swati = "ss"; //see Siswati
        Slavonic_Bulgarian = "cu";
        Slovak = "sk";
        Slovenian = "sl";
        Somali = "so";
        SouthernNdebele = "nr";
        Spanish = "es";
        Sundanese = "su";
        Swahili = "sw";
        Swedish = "sv";
        Tagalog = "tl";
        Tahitian = "ty";
        Tajik = "tg";
        Tamil = "ta";
        Tatar = "tt";
        Telugu = "te";
        Thai = "th";
        Tibetan = "bo";
        Tigrinya = "ti";
        Tonga = "to";
        Tsonga = "ts";
        Turkish = "tr";
        Turkmen = "tk";
        Twi = "tw";
        Ukrainian = "uk";
        Urdu = "ur";
        Uyghur = "ug";
        Uzbek = "uz";
        Venda = "ve";
        Vietnamese = "vi";
        Volapuk = "vo";
        Wallon = "wa";
        Welsh = "cy";
        WesternFrisian = "fy";
        Wolof = "wo";
        Xhosa = "xh";
        Yiddish = "yi";
        Yoruba = "yo";
        Zhuang_Chuang = "za";
        Zulu = "zu";
    }
    /**
     * The private constructor together with the final class means the type is neither instantiated
     * nor subclassed, and the fields are read through the class name.
     */
    private LanguagesCode() {}
}
