/*
 * Turns a year and a country string into a chronologically sorted list of Holiday entries.
 * getJours fetches the name array for the country from HolidayNames once and picks at most one
 * country builder by exact string match. It then sorts whatever list that builder returned. Each
 * builder allocates its own list and fills it by calling the statically imported HolidayDates
 * helpers with annee and a name taken from noms at a hard-coded index, so each builder and its
 * country's name table must agree on order and length. No state is kept between calls, and every
 * call allocates new lists.
 */
package com.om.masterminds.netherlandsholidaycalendar;

import java.util.ArrayList;
import java.util.Collections;

import static com.om.masterminds.netherlandsholidaycalendar.HolidayDates.*;

/**
 * Holds only static methods and no fields, so calls share nothing and no instance is needed. The
 * builders are public; a caller that invokes one directly gets its list in add order, because only
 * getJours sorts.
 */
public class HolidayCalculate {
    /**
     * Works as lookup, dispatch, sort: noms comes from HolidayNames for pays, one builder (or
     * none) fills a list from annee and noms, and Collections.sort orders it. annee goes unchanged
     * to every helper and nothing here checks its range. For "Wales" the lookup runs with "Wales"
     * but jours_en does the work, so the Wales name array must follow jours_en's eight-slot order.
     * If pays is null and the lookup returns, pays.equals throws NullPointerException before any
     * builder runs.
     */
    public static ArrayList<Holiday> getJours(int annee, String pays, boolean anglais) {
        // This empty list is what the caller receives when pays matches none of the literals
        // below, provided the name lookup returns normally. No branch replaces it, and sorting an
        // empty list leaves it empty. For example, "france" in lower case yields an empty list,
        // because equals is case-sensitive.
        ArrayList<Holiday> jours = new ArrayList<Holiday>();
        // The name array is fetched once, and every builder reads it by fixed position. The order
        // of names for a country must therefore match the order of that builder's calls. A shorter
        // array makes the builder throw ArrayIndexOutOfBoundsException. anglais reaches only this
        // lookup and is never passed to a builder.
        String[] noms = HolidayNames.getNomJours(pays, anglais);

        // Argentina is tested by a standalone if, not as part of the else chain, so after it
        // matches, the chain below still evaluates every comparison. None of those literals equals
        // "Argentina", so jours keeps the Argentina list. Any reordering or merging of these
        // branches must keep that single-match result.
        if (pays.equals("Argentina")) {jours = jours_ar(annee, noms);}
        // From here on, each test runs only if all earlier tests in the chain failed, so at most
        // one builder in the chain replaces jours. Matching is exact String.equals: case, spaces
        // and accents must agree, so "Espana" never reaches jours_es. Literals such as "España" or
        // "Perú", written with accented characters directly, depend on the source being compiled
        // with the right encoding. Both "England" and "Wales" dispatch to jours_en.
        if (pays.equals("Australia")) {jours = jours_au(annee, noms);}      else
        if (pays.equals("Belgique")) {jours = jours_be(annee, noms);}       else
        if (pays.equals("Brazil")) {jours = jours_br(annee, noms);}         else
        if (pays.equals("\u0411\u044a\u043b\u0433\u0430\u0440\u0438\ufffd?")) {jours = jours_bulgaria(annee, noms);}  else
        if (pays.equals("Canada")) {jours = jours_ca(annee, noms);}         else
        if (pays.equals("Cesko")) {jours = jours_cz(annee, noms);}          else
        if (pays.equals("Chile")) {jours = jours_chile(annee, noms);}       else
        if (pays.equals("Colombia")) {jours = jours_colombia(annee, noms);} else
        if (pays.equals("Costa Rica")) {jours = jours_costa_rica(annee, noms);} else
        if (pays.equals("Danmark")) {jours = jours_da(annee, noms);}        else
        if (pays.equals("Deutschland")) {jours = jours_de(annee, noms);}    else
        if (pays.equals("Ecuador")) {jours = jours_equateur(annee, noms);}  else
        if (pays.equals("Eire")) {jours = jours_ei(annee, noms);}           else
        if (pays.equals("England")) {jours = jours_en(annee, noms);}        else
        if (pays.equals("España")) {jours = jours_es(annee, noms);}         else
        if (pays.equals("France")) {jours = jours_fr(annee, noms);}         else
        if (pays.equals("Greece")) {jours = jours_gr(annee, noms);}         else
        if (pays.equals("Honduras")) {jours = jours_honduras(annee, noms);} else
        if (pays.equals("Hrvatska")) {jours = jours_croatia(annee, noms);}  else
        if (pays.equals("Italia")) {jours = jours_it(annee, noms);}         else
        if (pays.equals("Japan")) {jours = jours_ja(annee, noms);}          else
        if (pays.equals("Liberia")) {jours = jours_liberia(annee, noms);}   else
        if (pays.equals("Lietuva")) {jours = jours_li(annee, noms);}        else
        if (pays.equals("Luxembourg")) {jours = jours_lu(annee, noms);}     else
        if (pays.equals("Magyar")) {jours = jours_mg(annee, noms);}         else
        if (pays.equals("Mexico")) {jours = jours_me(annee, noms);}         else
        if (pays.equals("Nicaragua")) {jours = jours_nicaragua(annee, noms);} else
        if (pays.equals("Nederlanden")) {jours = jours_ne(annee, noms);}    else
        if (pays.equals("Norge")) {jours = jours_no(annee, noms);}          else
        if (pays.equals("Northern Ireland")) {jours = jours_nir(annee, noms);} else
        if (pays.equals("Osterreich")) {jours = jours_os(annee, noms);}     else
        if (pays.equals("Panama")) {jours = jours_pa(annee, noms);}         else
        if (pays.equals("Perú")) {jours = jours_peru(annee, noms);}         else
        if (pays.equals("\u0420\u043e\ufffd?\ufffd?\u0438\ufffd?")) {jours = jours_ru(annee, noms);}     else
        if (pays.equals("Polska")) {jours = jours_poland(annee, noms);}     else
        if (pays.equals("Portugal")) {jours = jours_pt(annee, noms);}       else
        if (pays.equals("România")) {jours = jours_ro(annee, noms);}        else
        if (pays.equals("Scotland")) {jours = jours_sc(annee, noms);}       else
        if (pays.equals("Slovenija")) {jours = jours_sn(annee, noms);}      else
        if (pays.equals("Slovenska")) {jours = jours_sk(annee, noms);}      else
        if (pays.equals("South Africa")) {jours = jours_sa(annee, noms);}   else
        if (pays.equals("Suomi")) {jours = jours_suomi(annee, noms);}       else
        if (pays.equals("Sverige")) {jours = jours_sweden(annee, noms);}    else
        if (pays.equals("Switzerland")) {jours = jours_sw(annee, noms);}    else
        if (pays.equals("United States")) {jours = jours_us(annee, noms);}  else
        if (pays.equals("Venezuela")) {jours = jours_venezuela(annee, noms);} else
        if (pays.equals("Wales")) {jours = jours_en(annee, noms);}

        // Builders add fixed dates and Easter-based dates in any order, so this sort is what makes
        // the result chronological, and it needs Holiday to be Comparable. Collections.sort is
        // stable, so entries that compare equal keep the order the builder added them in. Nothing
        // removes duplicates, so a fixed holiday and a movable one on the same date both stay.
        Collections.sort(jours);
        // Returns the very list that Collections.sort just ordered in place, not a copy, so the
        // caller owns it and may change it.
        return jours;
    }
    /**
     * Adds 13 entries, reading noms[0] through noms[12] once each in call order, so the Argentina
     * array needs at least 13 names in this order. Two entries come from paques and
     * vendredi_saint, two from dayInMonth, and the rest from creerJour. Across this class,
     * creerJour's two leading arguments run from 1 to 31 and then from 1 to 12.
     */
    public static ArrayList<Holiday> jours_ar(int annee, String[] noms) {  //argentina
        ArrayList<Holiday> jours = new ArrayList<Holiday>();
        //n = 13
        jours.add(creerJour(1, 1, annee, noms[0])); //nieuwjaarsdag
        // The signed int after the name is an offset argument. Across the class it ranges from -48
        // to 67, and 0 is passed where a builder wants paques unshifted; here it is -3, paired
        // with the Argentina name at slot 1.
        jours.add(paques(annee, noms[1], -3));
        jours.add(vendredi_saint(annee, noms[2], false)); //days before easter
        jours.add(creerJour(24, 3, annee, noms[3])); //day of the truth
        jours.add(creerJour(2, 4, annee, noms[4])); //dia de los caídos
        jours.add(creerJour(1, 5, annee, noms[5])); //labour day
        jours.add(creerJour(25, 5, annee, noms[6])); //independence day
        // dayInMonth takes (2, 6, annee, name, 2) here and (2, 8, annee, name, 2) two calls below.
        // Across the class its first argument is always 2, 4, 5 or 6, and its last is always 0 to
        // 3.
        jours.add(dayInMonth(2, 6, annee, noms[7], 2));
        jours.add(creerJour(9, 7, annee, noms[8])); //día de la independancia
        jours.add(dayInMonth(2, 8, annee, noms[9], 2));
        jours.add(creerJour(12, 10, annee, noms[10])); //día de la raza
        jours.add(creerJour(8, 12, annee, noms[11])); //día de la inmaculada concepción
        jours.add(creerJour(25, 12, annee, noms[12])); //argentina
        return jours;
    }
    /**
     * Reads noms[2] through noms[5] and never noms[0] or noms[1], so the Australia array must hold
     * at least six elements even though only four entries are produced. Every entry comes from an
     * Easter-named helper and none from creerJour.
     */
    public static ArrayList<Holiday> jours_au(int annee, String[] noms) {  //australia
        ArrayList<Holiday> jours = new ArrayList<Holiday>();
        //n = 4
        jours.add(vendredi_saint(annee, noms[2], false));
        jours.add(samedi_saint(annee, noms[3], false));
        jours.add(paques(annee, noms[4], 0));
        jours.add(lundi_paques(annee, noms[5], false));
        return jours;
    }
    /**
     * Reads noms[0] to noms[9] in call order, one name per entry. lundi_paques, ascension and
     * lundi_pentecote each get false, the flag value used by every builder that does not call
     * paques_ortho.
     */
    public static ArrayList<Holiday> jours_be(int annee, String[] noms) {  //belgium
        ArrayList<Holiday> jours = new ArrayList<Holiday>();
        //n = 10
        jours.add(creerJour(1, 1, annee, noms[0])); //nieuwjaarsdag
        jours.add(lundi_paques(annee, noms[1], false)); //easter monday
        jours.add(creerJour(1, 5, annee, noms[2])); //tag van de arbeid
        jours.add(ascension(annee, noms[3], false)); //hemelvaart
        jours.add(lundi_pentecote(annee, noms[4], false)); //whit monday
        jours.add(creerJour(21, 7, annee, noms[5])); //nationale feestdag
        jours.add(creerJour(15, 8, annee, noms[6])); //OLV-hemelvaart
        jours.add(creerJour(1, 11, annee, noms[7])); //allerheiligen
        jours.add(creerJour(11, 11, annee, noms[8])); //wapenstilstand
        jours.add(creerJour(25, 12, annee, noms[9])); //belgium
        return jours;
    }
    /**
     * Reads noms[0] to noms[10] once each. Three entries are movable (vendredi_saint, paques at
     * offset 0 and jour_dieu), and eight come from creerJour. Add order only fixes which name
     * index each entry uses; getJours sorts the result afterwards.
     */
    public static ArrayList<Holiday> jours_br(int annee, String[] noms) {  //brazil
        ArrayList<Holiday> jours = new ArrayList<Holiday>();
        //n = 11
        jours.add(creerJour(1, 1, annee, noms[0])); //nieuwjaarsdag
        jours.add(vendredi_saint(annee, noms[1], false)); //comemoración de la pasíon de cristo
        jours.add(paques(annee, noms[2], 0)); //domingo de pascua
        jours.add(creerJour(21, 4, annee, noms[3])); //tiradentes
        jours.add(creerJour(1, 5, annee, noms[4])); //dia del trabajo
        jours.add(jour_dieu(annee, noms[5], false)); //corpus christi
        jours.add(creerJour(7, 9, annee, noms[6])); //independence day
        jours.add(creerJour(12, 10, annee, noms[7])); //our lady of aparecida
        jours.add(creerJour(2, 11, annee, noms[8])); //día de los muertos
        jours.add(creerJour(15, 11, annee, noms[9])); //proclamación da republica
        jours.add(creerJour(25, 12, annee, noms[10])); //brasil
        return jours;
    }
    /**
     * Reads noms[0] to noms[14], one per entry, giving 15 entries of which three are movable. This
     * is one of the six builders that call paques_ortho, and like the other five it passes true to
     * every flagged helper it uses, here vendredi_saint and lundi_paques.
     */
    public static ArrayList<Holiday> jours_bulgaria(int annee, String[] noms) {  //bulgaria
        ArrayList<Holiday> jours = new ArrayList<Holiday>();
        //n = 15
        jours.add(creerJour(1, 1, annee, noms[0])); //нова година празник
        jours.add(creerJour(2, 1, annee, noms[1]));
        jours.add(creerJour(3, 3, annee, noms[2]));
        jours.add(vendredi_saint(annee, noms[3], true)); //велики петок
        // Every builder keeps one of two pairings and never mixes them: paques_ortho with true
        // flags, or paques with false flags. Switching this call to paques, or a flag here to
        // false, would break that pairing.
        jours.add(paques_ortho(annee, noms[4], 0)); //boulgaria
        jours.add(lundi_paques(annee, noms[5], true));
        jours.add(creerJour(1, 5, annee, noms[6]));
        jours.add(creerJour(6, 5, annee, noms[7]));
        jours.add(creerJour(24, 5, annee, noms[8]));
        jours.add(creerJour(6, 9, annee, noms[9]));
        jours.add(creerJour(22, 9, annee, noms[10]));
        jours.add(creerJour(1, 11, annee, noms[11]));
        jours.add(creerJour(24, 12, annee, noms[12]));
        jours.add(creerJour(25, 12, annee, noms[13]));
        jours.add(creerJour(26, 12, annee, noms[14]));
        return jours;
    }
    /**
     * Reads noms[0] to noms[10]. This is the only builder that passes 24 as last_day's fifth
     * argument; every other last_day call passes 31, so a call copied between builders must keep
     * its own value. The three dayInMonth calls use first argument 2 with last arguments 0, 0 and
     * 1.
     */
    public static ArrayList<Holiday> jours_ca(int annee, String[] noms) {  //canada
        ArrayList<Holiday> jours = new ArrayList<Holiday>();
        //n = 11
        jours.add(creerJour(1, 1, annee, noms[0])); //nieuwjaarsdag
        jours.add(vendredi_saint(annee, noms[1], false)); //good friday
        jours.add(lundi_paques(annee, noms[2], false)); //easter monday
        jours.add(last_day(2, 5, annee, noms[3], 24));
        jours.add(creerJour(1, 7, annee, noms[4]));
        jours.add(dayInMonth(2, 8, annee, noms[5], 0));
        jours.add(dayInMonth(2, 9, annee, noms[6], 0));
        jours.add(dayInMonth(2, 10, annee, noms[7], 1)); //thanksgiving
        jours.add(creerJour(11, 11, annee, noms[8])); //remembrance day
        jours.add(creerJour(25, 12, annee, noms[9])); //canada
        jours.add(creerJour(26, 12, annee, noms[10])); //boxing day
        return jours;
    }
    /**
     * Reads noms[0] to noms[14] once each. The two Easter-derived entries are vendredi_saint and
     * paques at offset -1, added in that order at slots 1 and 2, and the other thirteen entries
     * are creerJour dates.
     */
    public static ArrayList<Holiday> jours_chile(int annee, String[] noms) {  //chile
        ArrayList<Holiday> jours = new ArrayList<Holiday>();
        //n = 15
        jours.add(creerJour(1, 1, annee, noms[0])); //año nuevo
        jours.add(vendredi_saint(annee, noms[1], false));
        jours.add(paques(annee, noms[2], -1));
        jours.add(creerJour(1, 5, annee, noms[3]));
        jours.add(creerJour(21, 5, annee, noms[4]));
        jours.add(creerJour(27, 6, annee, noms[5]));
        jours.add(creerJour(16, 7, annee, noms[6]));
        jours.add(creerJour(15, 8, annee, noms[7]));
        jours.add(creerJour(18, 9, annee, noms[8])); //independencia nacional
        jours.add(creerJour(19, 9, annee, noms[9])); //día de las glorias del ejercito
        jours.add(creerJour(10, 10, annee, noms[10])); //fiesta de la raza
        jours.add(creerJour(31, 10, annee, noms[11])); //día de las iglesias evangelicas y protestantes de cristo
        jours.add(creerJour(1, 11, annee, noms[12]));
        jours.add(creerJour(8, 12, annee, noms[13])); //inmaculada concepción
        jours.add(creerJour(25, 12, annee, noms[14])); //chile
        return jours;
    }
    /**
     * Reads noms[0] to noms[17], each index once in increasing order, the highest such run in the
     * class. Five entries are movable: paques at -3, vendredi_saint, ascension, jour_dieu and
     * paques at 67. Each flagged helper gets false.
     */
    public static ArrayList<Holiday> jours_colombia(int annee, String[] noms) {  //colombia
        ArrayList<Holiday> jours = new ArrayList<Holiday>();
        //n = 18
        jours.add(creerJour(1, 1, annee, noms[0])); //año nuevo
        jours.add(creerJour(6, 1, annee, noms[1]));
        jours.add(creerJour(19, 3, annee, noms[2]));
        jours.add(paques(annee, noms[3], -3));
        jours.add(vendredi_saint(annee, noms[4], false)); //semana santa
        jours.add(creerJour(1, 5, annee, noms[5]));
        jours.add(ascension(annee, noms[6], false));
        jours.add(jour_dieu(annee, noms[7], false)); //corpus christi
        // 67 is the largest offset passed to paques anywhere in the class. This entry and the
        // jour_dieu entry just above are independent, each with its own name slot.
        jours.add(paques(annee, noms[8], 67));
        jours.add(creerJour(29, 6, annee, noms[9])); //san pedro y san pablo
        jours.add(creerJour(20, 7, annee, noms[10])); //day of independence
        jours.add(creerJour(7, 8, annee, noms[11])); //batalla de boyacá
        jours.add(creerJour(15, 8, annee, noms[12]));
        jours.add(creerJour(12, 10, annee, noms[13]));
        jours.add(creerJour(1, 11, annee, noms[14]));
        jours.add(creerJour(11, 11, annee, noms[15])); //día de la independencia (Cartagena)
        jours.add(creerJour(8, 12, annee, noms[16])); //inmaculada concepción
        jours.add(creerJour(25, 12, annee, noms[17])); //colombia
        return jours;
    }
    /**
     * Reads noms[0] to noms[11]. The only movable entries are paques at -3 and -2, with names from
     * slots 2 and 3. There is no vendredi_saint call, so those two slots cover all of this
     * builder's Easter-derived days.
     */
    public static ArrayList<Holiday> jours_costa_rica(int annee, String[] noms) {  //costa rica
        ArrayList<Holiday> jours = new ArrayList<Holiday>();
        //n = 12
        jours.add(creerJour(1, 1, annee, noms[0]));
        jours.add(creerJour(11, 4, annee, noms[1]));
        jours.add(paques(annee, noms[2], -3));
        jours.add(paques(annee, noms[3], -2));
        jours.add(creerJour(1, 5, annee, noms[4]));
        jours.add(creerJour(25, 7, annee, noms[5])); //rebellion de guancaste
        jours.add(creerJour(2, 8, annee, noms[6]));
        jours.add(creerJour(15, 8, annee, noms[7]));
        jours.add(creerJour(15, 9, annee, noms[8]));
        jours.add(creerJour(12, 10, annee, noms[9])); //dia de los pueblos indígenas
        jours.add(creerJour(24, 12, annee, noms[10]));
        jours.add(creerJour(25, 12, annee, noms[11])); //costa rica
        return jours;
    }
    /**
     * Reads noms[0] to noms[13]. As one of the six paques_ortho builders, it passes true to
     * lundi_paques and jour_dieu. The other eleven entries are creerJour dates and do not depend
     * on that flag.
     */
    public static ArrayList<Holiday> jours_croatia(int annee, String[] noms) {  //croatia
        ArrayList<Holiday> jours = new ArrayList<Holiday>();
        //n = 14
        jours.add(creerJour(1, 1, annee, noms[0])); //new years day
        jours.add(creerJour(6, 1, annee, noms[1]));
        jours.add(paques_ortho(annee, noms[2], 0));
        jours.add(lundi_paques(annee, noms[3], true));
        jours.add(creerJour(1, 5, annee, noms[4])); //labour day
        jours.add(jour_dieu(annee, noms[5], true)); //corpus christi
        jours.add(creerJour(22, 6, annee, noms[6])); //day of antifasistisch struggle
        jours.add(creerJour(25, 6, annee, noms[7])); //statehood day
        jours.add(creerJour(5, 8, annee, noms[8])); //victory & homeland thanksgiving day
        jours.add(creerJour(15, 8, annee, noms[9]));
        jours.add(creerJour(8, 10, annee, noms[10]));
        jours.add(creerJour(1, 11, annee, noms[11]));
        jours.add(creerJour(25, 12, annee, noms[12])); //christmas day
        jours.add(creerJour(26, 12, annee, noms[13])); //2nd day of christmas
        return jours;
    }
    /**
     * Reads noms[0] to noms[11] once each. lundi_paques at slot 1 is the only movable entry; the
     * other eleven come from creerJour with constant day and month arguments.
     */
    public static ArrayList<Holiday> jours_cz(int annee, String[] noms) {  //czechia
        ArrayList<Holiday> jours = new ArrayList<Holiday>();
        //n = 12
        jours.add(creerJour(1, 1, annee, noms[0])); //deň vzniku Českej republiky
        jours.add(lundi_paques(annee, noms[1], false)); //easter monday
        jours.add(creerJour(1, 5, annee, noms[2])); //sviatok práce
        jours.add(creerJour(8, 5, annee, noms[3])); //deň víťazstva ve 2.Sv.vojne
        jours.add(creerJour(5, 7, annee, noms[4])); //slovanského vierozvestcovia Sv.Cyril a Meto
        jours.add(creerJour(6, 7, annee, noms[5])); //upálenie majstra Jana Husa
        jours.add(creerJour(28, 9, annee, noms[6])); //sviatok sv.Václava
        jours.add(creerJour(28, 10, annee, noms[7])); //vimrovanie samostatného Československa z roku 1918
        jours.add(creerJour(17, 11, annee, noms[8])); //deň boja za slobodu a demokraciu
        jours.add(creerJour(24, 12, annee, noms[9]));
        jours.add(creerJour(25, 12, annee, noms[10])); //prvý sviatok vianočný
        jours.add(creerJour(26, 12, annee, noms[11])); //druhý sviatok vianočný
        return jours;
    }
    /**
     * Reads noms[0] to noms[10] once each. Only three entries come from creerJour. paques is
     * called with offsets -3, 0 and 26 alongside vendredi_saint, lundi_paques, ascension,
     * pentecote and lundi_pentecote, each flagged helper with false.
     */
    public static ArrayList<Holiday> jours_da(int annee, String[] noms) {  //denmark
        ArrayList<Holiday> jours = new ArrayList<Holiday>();
        jours.add(creerJour(1, 1, annee, noms[0])); //nieuwjaarsdag
        jours.add(paques(annee, noms[1], -3));
        jours.add(vendredi_saint(annee, noms[2], false)); //good friday
        jours.add(paques(annee, noms[3], 0)); //passover sunday
        jours.add(lundi_paques(annee, noms[4], false));
        jours.add(paques(annee, noms[5], 26));
        jours.add(ascension(annee, noms[6], false));
        jours.add(pentecote(annee, noms[7], false)); //whit sunday
        jours.add(lundi_pentecote(annee, noms[8], false)); //whit monday
        jours.add(creerJour(25, 12, annee, noms[9])); //denmark
        jours.add(creerJour(26, 12, annee, noms[10])); //boxingday
        return jours;
    }
    /**
     * Reads noms[0] to noms[8]. Four movable entries sit between five creerJour dates. The space
     * in noms [5] does not change the index.
     */
    public static ArrayList<Holiday> jours_de(int annee, String[] noms) {  //germany
        ArrayList<Holiday> jours = new ArrayList<Holiday>();
        //n = 9
        jours.add(creerJour(1, 1, annee, noms[0])); //neujahrstag
        jours.add(vendredi_saint(annee, noms[1], false)); //karfreitag
        jours.add(lundi_paques(annee, noms[2], false)); //ostermontag
        jours.add(creerJour(1, 5, annee, noms[3])); //tag der arbeit
        jours.add(ascension(annee, noms[4], false)); //christi himmelfahrt
        jours.add(lundi_pentecote(annee, noms [5], false)); //pfingstmontag
        jours.add(creerJour(3, 10, annee, noms[6])); //duitsland
        jours.add(creerJour(25, 12, annee, noms[7])); //erste weihnachtstag
        jours.add(creerJour(26, 12, annee, noms[8])); //zweite weihnachtstag
        return jours;
    }
    /**
     * Reads noms[0] to noms[8]. Besides creerJour and lundi_paques, it calls dayInMonth three
     * times with (2, 5, 0), (2, 6, 0) and (2, 8, 0) around annee and the name, and last_day once
     * with (2, 10, 31).
     */
    public static ArrayList<Holiday> jours_ei(int annee, String[] noms) {  //ireland
        ArrayList<Holiday> jours = new ArrayList<Holiday>();
        //n = 9
        jours.add(creerJour(1, 1, annee, noms[0]));
        jours.add(creerJour(17, 3, annee, noms[1]));
        jours.add(lundi_paques(annee, noms[2], false));
        jours.add(dayInMonth(2, 5, annee, noms[3], 0));
        jours.add(dayInMonth(2, 6, annee, noms[4], 0));
        jours.add(dayInMonth(2, 8, annee, noms[5], 0));
        jours.add(last_day(2, 10, annee, noms[6], 31));
        jours.add(creerJour(25, 12, annee, noms[7])); //ireland
        jours.add(creerJour(26, 12, annee, noms[8])); //boks day
        return jours;
    }
    /**
     * Serves both England and Wales from getJours, so either country's name array needs at least
     * eight elements in this order. Reads noms[0] to noms[7]. dayInMonth with (2, 5, 0) and the
     * two last_day calls with 31 give the movable entries that are not Easter-derived.
     */
    public static ArrayList<Holiday> jours_en(int annee, String[] noms) {  //england
        ArrayList<Holiday> jours = new ArrayList<Holiday>();
        //n = 8
        jours.add(creerJour(1, 1, annee, noms[0]));
        jours.add(vendredi_saint(annee, noms[1], false));
        jours.add(lundi_paques(annee, noms[2], false));
        jours.add(dayInMonth(2, 5, annee, noms[3], 0));
        jours.add(last_day(2, 5, annee, noms[4], 31));
        jours.add(last_day(2, 8, annee, noms[5], 31));
        jours.add(creerJour(25, 12, annee, noms[6]));
        jours.add(creerJour(26, 12, annee, noms[7])); //England
        return jours;
    }
    /**
     * Reads noms[0] to noms[12]. Two entries are movable (paques at -3, then vendredi_saint), and
     * the other eleven are creerJour dates, the last using day 31 of month 12.
     */
    public static ArrayList<Holiday> jours_equateur(int annee, String[] noms) {  //ecuador
        ArrayList<Holiday> jours = new ArrayList<Holiday>();
        //n = 13
        jours.add(creerJour(1, 1, annee, noms[0]));
        jours.add(paques(annee, noms[1], -3));
        jours.add(vendredi_saint(annee, noms[2], false));
        jours.add(creerJour(1, 5, annee, noms[3]));
        jours.add(creerJour(24, 5, annee, noms[4])); //batalla de pinchá
        jours.add(creerJour(24, 7, annee, noms[5]));
        jours.add(creerJour(10, 8, annee, noms[6]));
        jours.add(creerJour(9, 10, annee, noms[7]));
        jours.add(creerJour(2, 11, annee, noms[8]));
        jours.add(creerJour(3, 11, annee, noms[9]));
        jours.add(creerJour(6, 12, annee, noms[10]));
        jours.add(creerJour(25, 12, annee, noms[11]));
        jours.add(creerJour(31, 12, annee, noms[12])); //ecuador
        return jours;
    }
    /**
     * Reads noms[0] to noms[9]. vendredi_saint is the only movable entry and uses slot 2, so the
     * third element of the Spain array must be its name.
     */
    public static ArrayList<Holiday> jours_es(int annee, String[] noms) {  //spain
        ArrayList<Holiday> jours = new ArrayList<Holiday>();
        //n = 10
        jours.add(creerJour(1, 1, annee, noms[0])); //año nuevo
        jours.add(creerJour(6, 1, annee, noms[1])); //epifanía del señor
        jours.add(vendredi_saint(annee, noms[2], false)); //nuestro señor jesucristo
        jours.add(creerJour(1, 5, annee, noms[3])); //fiesta del trabajo
        jours.add(creerJour(15, 8, annee, noms[4])); //asunción de maria
        jours.add(creerJour(12, 10, annee, noms[5])); //fiesta nacional de españa
        jours.add(creerJour(1, 11, annee, noms[6])); //todos los santos
        jours.add(creerJour(6, 12, annee, noms[7])); //la constitución espanola
        jours.add(creerJour(8, 12, annee, noms[8])); //la inmaculada concepción
        jours.add(creerJour(25, 12, annee, noms[9])); //españa
        return jours;
    }
    /**
     * Reads noms[0] to noms[10]. The movable entries are lundi_paques, ascension and
     * lundi_pentecote at slots 1, 4 and 5, each with flag false.
     */
    public static ArrayList<Holiday> jours_fr(int annee, String[] noms) { //france
        ArrayList<Holiday> jours = new ArrayList<Holiday>();
        //n = 11
        jours.add(creerJour(1, 1, annee, noms[0]));
        jours.add(lundi_paques(annee, noms[1], false)); //paaslundi
        jours.add(creerJour(1, 5, annee, noms[2]));
        jours.add(creerJour(8, 5, annee, noms[3]));
        jours.add(ascension(annee, noms[4], false));
        jours.add(lundi_pentecote(annee, noms[5], false));
        jours.add(creerJour(14, 7, annee, noms[6]));
        jours.add(creerJour(15, 8, annee, noms[7]));
        jours.add(creerJour(1, 11, annee, noms[8]));
        jours.add(creerJour(11, 11, annee, noms[9]));
        jours.add(creerJour(25, 12, annee, noms[10])); //Christmas in France
        return jours;
    }
    /**
     * Reads noms[0] to noms[14]. This is one of the six paques_ortho builders, and the only one
     * that calls paques_ortho twice, at offsets -48 and 0. vendredi_saint, lundi_paques and
     * lundi_pentecote all get true to match.
     */
    public static ArrayList<Holiday> jours_gr(int annee, String[] noms) { //greece
        ArrayList<Holiday> jours = new ArrayList<Holiday>();
        //n = 15
        jours.add(creerJour(1, 1, annee, noms[0])); //new year
        jours.add(creerJour(6, 1, annee, noms[1])); //epiphany
        jours.add(creerJour(30, 1, annee, noms[2]));
        // -48 is also the offset that Panama, Peru and Venezuela pass to paques, but here it goes
        // to paques_ortho.
        jours.add(paques_ortho(annee, noms[3], -48)); //orthodox clean monday
        jours.add(creerJour(25, 3, annee, noms[4])); //Indepedence day
        jours.add(vendredi_saint(annee, noms[5], true)); //orthodox good friday
        jours.add(paques_ortho(annee, noms[6], 0)); //orthodox easter day
        jours.add(lundi_paques(annee, noms[7], true)); //easter monday
        jours.add(creerJour(1, 5, annee, noms[8])); //labour day
        jours.add(lundi_pentecote(annee, noms[9], true));
        jours.add(creerJour(15, 8, annee, noms[10]));
        jours.add(creerJour(28, 10, annee, noms[11])); //ohi day
        jours.add(creerJour(17, 11, annee, noms[12])); //polytechnio
        jours.add(creerJour(25, 12, annee, noms[13]));
        jours.add(creerJour(26, 12, annee, noms[14])); //greece
        return jours;
    }
    /**
     * Reads noms[0] to noms[16], one per entry. Its three movable entries are paques at -3, -2 and
     * -1, and no flagged helper is called. The other fourteen entries come from creerJour.
     */
    public static ArrayList<Holiday> jours_guatemala(int annee, String[] noms) { //guatemala
        ArrayList<Holiday> jours = new ArrayList<Holiday>();
        //n = 17
        jours.add(creerJour(1, 1, annee, noms[0]));
        jours.add(paques(annee, noms[1], -3));
        jours.add(paques(annee, noms[2], -2));
        jours.add(paques(annee, noms[3], -1));
        jours.add(creerJour(1, 5, annee, noms[4]));
        jours.add(creerJour(10, 5, annee, noms[5])); //conmemoración día de la madre
        jours.add(creerJour(17, 6, annee, noms[6]));
        jours.add(creerJour(30, 6, annee, noms[7])); //día del ejercito
        jours.add(creerJour(15, 9, annee, noms[8])); //día de la independencia
        jours.add(creerJour(1, 10, annee, noms[9])); // día de la revolución nacional
        jours.add(creerJour(12, 10, annee, noms[10]));
        jours.add(creerJour(20, 10, annee, noms[11]));
        jours.add(creerJour(1, 11, annee, noms[12])); //todos los santos
        jours.add(creerJour(2, 11, annee, noms[13])); //asuntos de difuntos
        jours.add(creerJour(24, 12, annee, noms[14])); //nochebuena
        jours.add(creerJour(25, 12, annee, noms[15])); //natalicio
        jours.add(creerJour(31, 12, annee, noms[16])); //guatemala
        return jours;
    }
    /**
     * Reads noms[0] to noms[13]. The movable entries are paques at -2, 0 and 1 in slots 2 to 4,
     * and the rest are eleven creerJour dates.
     */
    public static ArrayList<Holiday> jours_honduras(int annee, String[] noms) { //honduras
        ArrayList<Holiday> jours = new ArrayList<Holiday>();
        //n = 14
        jours.add(creerJour(1, 1, annee, noms[0]));
        jours.add(creerJour(3, 2, annee, noms[1])); //anniversario del benemérito maestro
        jours.add(paques(annee, noms[2], -2));
        jours.add(paques(annee, noms[3], 0));
        jours.add(paques(annee, noms[4], 1));
        jours.add(creerJour(14, 4, annee, noms[5])); //anniversario del natalicio de francisco morazan
        jours.add(creerJour(1, 5, annee, noms[6]));
        jours.add(creerJour(10, 9, annee, noms[7])); //anniversario encuentro de dos culturas
        jours.add(creerJour(15, 9, annee, noms[8]));
        jours.add(creerJour(3, 10, annee, noms[9])); //anniv. de morazan de la soberania
        jours.add(creerJour(12, 10, annee, noms[10]));
        jours.add(creerJour(21, 10, annee, noms[11])); //anniv. de la feria nacional
        jours.add(creerJour(24, 12, annee, noms[12]));
        jours.add(creerJour(25, 12, annee, noms[13])); //natalicio de jesús
        return jours;
    }
    /**
     * Reads noms[0] to noms[10]. lundi_paques at slot 2 is the only movable entry, and ten
     * creerJour dates fill the rest.
     */
    public static ArrayList<Holiday> jours_it(int annee, String[] noms) { //italia
        ArrayList<Holiday> jours = new ArrayList<Holiday>();
        //n = 11
        jours.add(creerJour(1, 1, annee, noms[0]));
        jours.add(creerJour(6, 1, annee, noms[1])); //epifaniá
        jours.add(lundi_paques(annee, noms[2], false));
        jours.add(creerJour(25, 4, annee, noms[3])); //festa della liberazione
        jours.add(creerJour(1, 5, annee, noms[4]));
        jours.add(creerJour(2, 6, annee, noms[5])); //festa della repubblica
        jours.add(creerJour(15, 8, annee, noms[6]));
        jours.add(creerJour(1, 11, annee, noms[7]));
        jours.add(creerJour(8, 12, annee, noms[8]));
        jours.add(creerJour(25, 12, annee, noms[9])); //italia
        jours.add(creerJour(26, 12, annee, noms[10]));
        return jours;
    }
    /**
     * Reads noms[0] to noms[12]. No call here involves paques or a flagged helper. The four
     * computed entries come from dayInMonth with first argument 2 and last arguments 1, 2, 2 and
     * 1.
     */
    public static ArrayList<Holiday> jours_ja(int annee, String[] noms) { //japan
        ArrayList<Holiday> jours = new ArrayList<Holiday>();
        //n = 13
        jours.add(creerJour(1, 1, annee, noms[0]));
        jours.add(dayInMonth(2, 1, annee, noms[1], 1)); //seijin no hi
        jours.add(creerJour(11, 2, annee, noms[2])); //kenkoku kinen no hi
        jours.add(creerJour(29, 4, annee, noms[3])); //midori no hi
        jours.add(creerJour(3, 5, annee, noms[4])); //kempou kinenbi
        jours.add(creerJour(4, 5, annee, noms[5]));
        jours.add(creerJour(5, 5, annee, noms[6]));
        jours.add(dayInMonth(2, 7, annee, noms[7], 2));
        jours.add(dayInMonth(2, 9, annee, noms[8], 2)); //keirou no hi
        jours.add(dayInMonth(2, 10, annee, noms[9], 1)); //taiiku no hi
        jours.add(creerJour(3, 11, annee, noms[10])); //bunzono hi
        jours.add(creerJour(23, 11, annee, noms[11])); //kinrou kansha no hi
        jours.add(creerJour(23, 12, annee, noms[12]));  //japan
        return jours;
    }
    /**
     * Reads noms[0] to noms[10]. lundi_paques at slot 3 is the single movable entry; all the
     * others come from creerJour.
     */
    public static ArrayList<Holiday> jours_li(int annee, String[] noms) { //lithuania
        ArrayList<Holiday> jours = new ArrayList<Holiday>();
        //n = 11
        jours.add(creerJour(1, 1, annee, noms[0]));
        jours.add(creerJour(16, 2, annee, noms[1]));
        jours.add(creerJour(11, 3, annee, noms[2]));
        jours.add(lundi_paques(annee, noms[3], false));
        jours.add(creerJour(1, 5, annee, noms[4]));
        jours.add(creerJour(24, 6, annee, noms[5]));
        jours.add(creerJour(6, 7, annee, noms[6]));
        jours.add(creerJour(15, 8, annee, noms[7]));
        jours.add(creerJour(1, 11, annee, noms[8]));
        jours.add(creerJour(25, 12, annee, noms[9]));
        jours.add(creerJour(26, 12, annee, noms[10]));
        return jours;
    }
    /**
     * Reads noms[0] to noms[11], and no entry is Easter-derived. This is the only builder that
     * passes 4 or 6 as dayInMonth's first argument. It shares first argument 5 with second
     * argument 11 with jours_us, but its last argument here is 0 where jours_us passes 3.
     */
    public static ArrayList<Holiday> jours_liberia(int annee, String[] noms) { //liberia
        ArrayList<Holiday> jours = new ArrayList<Holiday>();
        //n = 12
        jours.add(creerJour(1, 1, annee, noms[0]));
        jours.add(creerJour(7, 1, annee, noms[1]));
        jours.add(creerJour(11, 2, annee, noms[2])); //armed forces day
        jours.add(dayInMonth(4, 3, annee, noms[3], 1)); //decoration day
        jours.add(creerJour(15, 3, annee, noms[4])); //naional redemption day
        jours.add(dayInMonth(6, 4, annee, noms[5], 1)); //fast savings day
        jours.add(creerJour(14, 5, annee, noms[6]));
        jours.add(creerJour(26, 7, annee, noms[7]));
        jours.add(creerJour(24, 8, annee, noms[8]));
        jours.add(dayInMonth(5, 11, annee, noms[9], 0)); //Thanksgiving day
        jours.add(creerJour(29, 11, annee, noms[10]));
        jours.add(creerJour(25, 12, annee, noms[11])); //liberia
        return jours;
    }
    /**
     * Reads noms[0] to noms[9]. lundi_paques, ascension and lundi_pentecote are movable with flag
     * false, and the other seven entries come from creerJour.
     */
    public static ArrayList<Holiday> jours_lu(int annee, String[] noms) { //luxemburg
        ArrayList<Holiday> jours = new ArrayList<Holiday>();
        //n = 10
        jours.add(creerJour(1, 1, annee, noms[0]));
        jours.add(lundi_paques(annee, noms[1], false)); //easter monday
        jours.add(creerJour(1, 5, annee, noms[2]));
        jours.add(ascension(annee, noms[3], false));
        jours.add(lundi_pentecote(annee, noms[4], false)); //whit monday
        jours.add(creerJour(23, 6, annee, noms[5]));
        jours.add(creerJour(15, 8, annee, noms[6]));
        jours.add(creerJour(1, 11, annee, noms[7]));
        jours.add(creerJour(25, 12, annee, noms[8])); //luxemburg
        jours.add(creerJour(26, 12, annee, noms[9])); //boxingday
        return jours;
    }
    /**
     * Reads noms[0] to noms[11]. As one of the six paques_ortho builders, it gives true to
     * lundi_paques, pentecote and lundi_pentecote.
     */
    public static ArrayList<Holiday> jours_mg(int annee, String[] noms) {  //hungary
        ArrayList<Holiday> jours = new ArrayList<Holiday>();
        //n = 12
        jours.add(creerJour(1, 1, annee, noms[0]));
        jours.add(creerJour(15, 3, annee, noms[1]));
        jours.add(paques_ortho(annee, noms[2], 0));
        jours.add(lundi_paques(annee, noms[3], true));
        jours.add(creerJour(1, 5, annee, noms[4])); //labour day
        jours.add(pentecote(annee, noms[5], true)); //whit sunday
        jours.add(lundi_pentecote(annee, noms[6], true)); //whit monday
        jours.add(creerJour(20, 8, annee, noms[7])); //state holiday
        jours.add(creerJour(23, 10, annee, noms[8]));
        jours.add(creerJour(1, 11, annee, noms[9])); //allerheiligen
        jours.add(creerJour(25, 12, annee, noms[10]));
        jours.add(creerJour(26, 12, annee, noms[11])); //hungary
        return jours;
    }
    /**
     * Reads noms[0] to noms[6]. All seven entries come from creerJour, so none depends on an
     * Easter helper.
     */
    public static ArrayList<Holiday> jours_me(int annee, String[] noms) { //mexico
        ArrayList<Holiday> jours = new ArrayList<Holiday>();
        //n = 7
        jours.add(creerJour(1, 1, annee, noms[0]));
        jours.add(creerJour(5, 2, annee, noms[1]));
        jours.add(creerJour(21, 3, annee, noms[2]));
        jours.add(creerJour(1, 5, annee, noms[3]));
        jours.add(creerJour(16, 9, annee, noms[4]));
        jours.add(creerJour(20, 11, annee, noms[5])); //dia da la revolution
        jours.add(creerJour(25, 12, annee, noms[6])); //mexico
        return jours;
    }
    /**
     * Reads noms[0] to noms[10]. Six entries are movable: vendredi_saint, paques at 0,
     * lundi_paques, paques at 39, pentecote and lundi_pentecote, each flagged helper with false.
     * The other five are creerJour dates.
     */
    public static ArrayList<Holiday> jours_ne(int annee, String[] noms) {  //netherlands
        ArrayList<Holiday> jours = new ArrayList<Holiday>();
        //n = 11
        jours.add(creerJour(1, 1, annee, noms[0]));
        jours.add(vendredi_saint(annee, noms[1], false));
        jours.add(paques(annee, noms[2], 0));
        jours.add(lundi_paques(annee, noms[3], false));
        jours.add(creerJour(27, 4, annee, noms[4]));
        jours.add(creerJour(5, 5, annee, noms[5]));
        jours.add(paques(annee, noms[6], 39));
        jours.add(pentecote(annee, noms[7], false));
        jours.add(lundi_pentecote(annee, noms[8], false));
        jours.add(creerJour(25, 12, annee, noms[9]));
        jours.add(creerJour(26, 12, annee, noms[10]));
        return jours;
    }
    /**
     * Reads noms[0] to noms[10], and no entry is Easter-derived. The single computed entry is
     * dayInMonth with (5, 4, annee, name, 0).
     */
    public static ArrayList<Holiday> jours_nicaragua(int annee, String[] noms) { //nicaragua
        ArrayList<Holiday> jours = new ArrayList<Holiday>();
        //n = 11
        jours.add(creerJour(1, 1, annee, noms[0]));
        jours.add(creerJour(1, 2, annee, noms[1])); //lealtad a juarez
        jours.add(dayInMonth(5, 4, annee, noms[2], 0)); //abril mes de las mujeres
        jours.add(creerJour(1, 5, annee, noms[3]));
        jours.add(creerJour(27, 5, annee, noms[4]));
        jours.add(creerJour(19, 7, annee, noms[5])); //aniv. de la revolución sandinsta
        jours.add(creerJour(14, 9, annee, noms[6])); //grito de la indepe
        jours.add(creerJour(15, 9, annee, noms[7])); //indepentcia de centro america
        jours.add(creerJour(12, 10, annee, noms[8])); //colón guarda su nombre
        jours.add(creerJour(8, 12, annee, noms[9]));
        jours.add(creerJour(25, 12, annee, noms[10])); //nicaragua
        return jours;
    }
    /**
     * Reads noms[0] to noms[9]. Several calls repeat jours_en's arguments, but the entries at day
     * 17 of month 3 and day 12 of month 7 are inserted between them, so the slots shift. For
     * example, England's slot-3 dayInMonth call appears here at slot 4, so the Northern Ireland
     * array cannot reuse England's order.
     */
    public static ArrayList<Holiday> jours_nir(int annee, String[] noms) { //northern ireland
        ArrayList<Holiday> jours = new ArrayList<Holiday>();
        //n = 10
        jours.add(creerJour(1, 1, annee, noms[0]));
        jours.add(creerJour(17, 3, annee, noms[1]));
        jours.add(vendredi_saint(annee, noms[2], false));
        jours.add(lundi_paques(annee, noms[3], false));
        jours.add(dayInMonth(2, 5, annee, noms[4], 0));
        jours.add(last_day(2, 5, annee, noms[5], 31));
        jours.add(creerJour(12, 7, annee, noms[6])); //12 july day
        jours.add(last_day(2, 8, annee, noms[7], 31));
        jours.add(creerJour(25, 12, annee, noms[8]));
        jours.add(creerJour(26, 12, annee, noms[9])); //northern ireland
        return jours;
    }
    /**
     * Reads noms[0] to noms[12]. paques runs with offsets -7, -3, 0 and 39, alongside
     * vendredi_saint, lundi_paques, pentecote and lundi_pentecote with false, leaving five
     * creerJour dates.
     */
    public static ArrayList<Holiday> jours_no(int annee, String[] noms) { //norway
        ArrayList<Holiday> jours = new ArrayList<Holiday>();
        //n = 13
        jours.add(creerJour(1, 1, annee, noms[0]));

        jours.add(paques(annee, noms[1], -7));
        jours.add(paques(annee, noms[2], -3));
        jours.add(vendredi_saint(annee, noms[3], false));
        jours.add(paques(annee, noms[4], 0));
        jours.add(lundi_paques(annee, noms[5], false));
        jours.add(creerJour(1, 5, annee, noms[6]));
        jours.add(creerJour(17, 5, annee, noms[7]));
        jours.add(paques(annee, noms[8], 39));
        jours.add(pentecote(annee, noms[9], false));
        jours.add(lundi_pentecote(annee, noms[10], false));
        jours.add(creerJour(25, 12, annee, noms[11]));
        jours.add(creerJour(26, 12, annee, noms[12])); //norway
        return jours;
    }
    /**
     * Reads noms[0] to noms[13] once each, producing five movable entries (vendredi_saint,
     * lundi_paques, ascension, lundi_pentecote, jour_dieu) and nine creerJour dates. Two of those
     * calls use day 26, in months 10 and 12, under different names.
     */
    public static ArrayList<Holiday> jours_os(int annee, String[] noms) {  //austria
        ArrayList<Holiday> jours = new ArrayList<Holiday>();
        //n = 14
        jours.add(creerJour(1, 1, annee, noms[0]));
        jours.add(creerJour(6, 1, annee, noms[1]));
        jours.add(vendredi_saint(annee, noms[2], false));
        jours.add(lundi_paques(annee, noms[3],false));
        jours.add(creerJour(1, 5, annee, noms[4]));
        jours.add(ascension(annee, noms[5], false));
        jours.add(lundi_pentecote(annee, noms[6], false));
        jours.add(jour_dieu(annee, noms[7], false));
        jours.add(creerJour(15, 8, annee, noms[8]));
        jours.add(creerJour(26, 10, annee, noms[9]));
        jours.add(creerJour(1, 11, annee, noms[10]));
        jours.add(creerJour(8, 12, annee, noms[11])); //austria
        jours.add(creerJour(25, 12, annee, noms[12]));
        jours.add(creerJour(26, 12, annee, noms[13])); //austria boxing day
        return jours;
    }
    /**
     * Reads noms[0] to noms[12]. paques at -48 and -47 take separate name slots 2 and 3, whereas
     * jours_venezuela passes one name to both offsets.
     */
    public static ArrayList<Holiday> jours_pa(int annee, String[] noms) {  //panama
        ArrayList<Holiday> jours = new ArrayList<Holiday>();
        //n = 13
        jours.add(creerJour(1, 1, annee, noms[0]));
        jours.add(creerJour(9, 1, annee, noms[1]));
        jours.add(paques(annee, noms[2], -48)); //shrove monday
        jours.add(paques(annee, noms[3], -47)); //shrove tuesday
        jours.add(vendredi_saint(annee, noms[4], false));
        jours.add(creerJour(1, 5, annee, noms[5]));
        jours.add(creerJour(3, 11, annee, noms[6]));
        jours.add(creerJour(4, 11, annee, noms[7])); //flag day
        jours.add(creerJour(5, 11, annee, noms[8])); //los santos
        jours.add(creerJour(10, 11, annee, noms[9]));
        jours.add(creerJour(28, 11, annee, noms[10])); //independence
        jours.add(creerJour(8, 12, annee, noms[11]));
        jours.add(creerJour(25, 12, annee, noms[12])); //panama
        return jours;
    }
    /**
     * Reads noms[0] to noms[15]. paques at -48, -3, -2 and 0 plus jour_dieu give five movable
     * entries, and eleven creerJour dates fill the rest.
     */
    public static ArrayList<Holiday> jours_peru(int annee, String[] noms) {  //peru
        ArrayList<Holiday> jours = new ArrayList<Holiday>();
        //n = 16
        jours.add(creerJour(1, 1, annee, noms[0]));
        jours.add(paques(annee, noms[1], -48));
        jours.add(paques(annee, noms[2], -3));
        jours.add(paques(annee, noms[3], -2));
        jours.add(paques(annee, noms[4], 0));
        jours.add(creerJour(1, 5, annee, noms[5]));
        jours.add(jour_dieu(annee, noms[6], false));
        jours.add(creerJour(29, 6, annee, noms[7])); //san pedro y san pablo
        jours.add(creerJour(28, 7, annee, noms[8])); //fiestas patrias peru
        jours.add(creerJour(29, 7, annee, noms[9]));
        jours.add(creerJour(30, 8, annee, noms[10])); //Santa rosa de lima
        jours.add(creerJour(8, 10, annee, noms[11]));
        jours.add(creerJour(1, 11, annee, noms[12]));
        jours.add(creerJour(2, 11, annee, noms[13]));
        jours.add(creerJour(8, 12, annee, noms[14]));
        jours.add(creerJour(25, 12, annee, noms[15])); //peru
        return jours;
    }
    /**
     * Reads noms[0] to noms[12]. As one of the six paques_ortho builders, it gives true to
     * lundi_paques, pentecote and jour_dieu.
     */
    public static ArrayList<Holiday> jours_poland(int annee, String[] noms) {  //poland
        ArrayList<Holiday> jours = new ArrayList<Holiday>();
        //n = 13
        jours.add(creerJour(1, 1, annee, noms[0]));
        jours.add(creerJour(6, 1, annee, noms[1]));
        jours.add(paques_ortho(annee, noms[2], 0));
        jours.add(lundi_paques(annee, noms[3], true));
        jours.add(creerJour(1, 5, annee, noms[4]));
        jours.add(creerJour(3, 5, annee, noms[5])); //3rd day may constitution day
        jours.add(pentecote(annee, noms[6], true));
        jours.add(jour_dieu(annee, noms[7], true));
        jours.add(creerJour(15, 8, annee, noms[8]));
        jours.add(creerJour(1, 11, annee, noms[9]));
        jours.add(creerJour(11, 11, annee, noms[10])); //independence day
        jours.add(creerJour(25, 12, annee, noms[11]));
        jours.add(creerJour(26, 12, annee, noms[12])); //boxing day Poland
        return jours;
    }
    /**
     * Thirteen entries read every slot from noms[0] to noms[12] once, but out of order: slot 12 is
     * used second, for paques at -47, and slots 1 to 11 follow in call order. The Portugal array's
     * last element therefore names the -47 entry.
     */
    public static ArrayList<Holiday> jours_pt(int annee, String[] noms) {  //portugal
        ArrayList<Holiday> jours = new ArrayList<Holiday>();
        //n = 13
        jours.add(creerJour(1, 1, annee, noms[0]));
        // Because noms[12] is read here, the Portugal array must have at least 13 elements. An
        // array of 12 fails on this second add with ArrayIndexOutOfBoundsException, and the one
        // entry already added is lost with the local list.
        jours.add(paques(annee, noms[12], -47)); //carnaval tuesday
        jours.add(vendredi_saint(annee, noms[1], false));
        jours.add(creerJour(25, 4, annee, noms[2]));
        jours.add(creerJour(1, 5, annee, noms[3]));
        jours.add(jour_dieu(annee, noms[4], false));
        jours.add(creerJour(10, 6, annee, noms[5]));
        jours.add(creerJour(15, 8, annee, noms[6]));
        jours.add(creerJour(5, 10, annee, noms[7]));
        jours.add(creerJour(1, 11, annee, noms[8]));
        jours.add(creerJour(1, 12, annee, noms[9]));
        jours.add(creerJour(8, 12, annee, noms[10]));
        jours.add(creerJour(25, 12, annee, noms[11])); //portugal
        return jours;
    }
    /**
     * Reads noms[0] to noms[10]. As one of the six paques_ortho builders, it gives true to
     * lundi_paques, pentecote and lundi_pentecote, and seven creerJour dates fill the rest.
     */
    public static ArrayList<Holiday> jours_ro(int annee, String[] noms) {  //romania
        ArrayList<Holiday> jours = new ArrayList<Holiday>();
        jours.add(creerJour(1, 1, annee, noms[0])); //new year
        jours.add(creerJour(2, 1, annee, noms[1])); //new year
        jours.add(paques_ortho(annee, noms[2], 0)); //orthoday easter day
        jours.add(lundi_paques(annee, noms[3], true)); //orthodox easter monday
        jours.add(pentecote(annee, noms[4], true));
        jours.add(lundi_pentecote(annee, noms[5], true));
        jours.add(creerJour(1, 5, annee, noms[6]));
        jours.add(creerJour(15, 8, annee, noms[7]));
        jours.add(creerJour(1, 12, annee, noms[8])); //romania day
        jours.add(creerJour(25, 12, annee, noms[9]));
        jours.add(creerJour(26, 12, annee, noms[10])); //romania
        return jours;
    }
    /**
     * Reads noms[0] to noms[9]. The only movable entry is paques at +14, a positive offset passed
     * to paques rather than paques_ortho, and no flagged helper is called.
     */
    public static ArrayList<Holiday> jours_ru(int annee, String[] noms) {  //russia
        ArrayList<Holiday> jours = new ArrayList<Holiday>();
        //n = 10
        jours.add(creerJour(1, 1, annee, noms[0])); //new year
        jours.add(creerJour(7, 1, annee, noms[1])); //christmas in RU
        jours.add(creerJour(13, 1, annee, noms[2]));
        jours.add(creerJour(23, 2, annee, noms[3])); //defender of fatherland day
        jours.add(creerJour(8, 3, annee, noms[4])); //international ladies day
        jours.add(paques(annee, noms[5], 14));
        jours.add(creerJour(1, 5, annee, noms[6]));
        jours.add(creerJour(9, 5, annee, noms[7]));
        jours.add(creerJour(12, 6, annee, noms[8]));
        jours.add(creerJour(4, 11, annee, noms[9])); //russia
        return jours;
    }
    /**
     * Reads noms[0] to noms[11]. vendredi_saint and lundi_paques at slots 2 and 3 are movable, and
     * the other ten entries come from creerJour.
     */
    public static ArrayList<Holiday> jours_sa(int annee, String[] noms) {  //south afrika
        ArrayList<Holiday> jours = new ArrayList<Holiday>();
        //n = 12
        jours.add(creerJour(1, 1, annee, noms[0]));
        jours.add(creerJour(21, 3, annee, noms[1])); //human rigts day
        jours.add(vendredi_saint(annee, noms[2], false));
        jours.add(lundi_paques(annee, noms[3], false));
        jours.add(creerJour(27, 4, annee, noms[4])); //freedom day
        jours.add(creerJour(1, 5, annee, noms[5]));
        jours.add(creerJour(16, 6, annee, noms[6])); //youth day
        jours.add(creerJour(9, 8, annee, noms[7])); //national woman day
        jours.add(creerJour(24, 9, annee, noms[8])); //heritage day
        jours.add(creerJour(16, 12, annee, noms[9]));
        jours.add(creerJour(25, 12, annee, noms[10]));
        jours.add(creerJour(26, 12, annee, noms[11])); //south africa
        return jours;
    }
    /**
     * Reads noms[0] to noms[8]. vendredi_saint is its one Easter-derived entry. dayInMonth with
     * (2, 5, 0) and the last_day calls for months 5 and 8 give the other computed entries, while
     * creerJour for day 2 of month 1 and day 30 of month 11 sits at slots 1 and 6.
     */
    public static ArrayList<Holiday> jours_sc(int annee, String[] noms) {  //scotland
        ArrayList<Holiday> jours = new ArrayList<Holiday>();
        //n = 9
        jours.add(creerJour(1, 1, annee, noms[0]));
        jours.add(creerJour(2, 1, annee, noms[1]));
        jours.add(vendredi_saint(annee, noms[2], false));
        jours.add(dayInMonth(2, 5, annee, noms[3], 0));
        jours.add(last_day(2, 5, annee, noms[4], 31));
        jours.add(last_day(2, 8, annee, noms[5], 31));
        jours.add(creerJour(30, 11, annee, noms[6]));
        jours.add(creerJour(25, 12, annee, noms[7]));
        jours.add(creerJour(26, 12, annee, noms[8]));
        return jours;
    }
    /**
     * Reads noms[0] to noms[14] once each. vendredi_saint and lundi_paques at slots 2 and 3 are
     * movable, and thirteen creerJour dates fill the rest.
     */
    public static ArrayList<Holiday> jours_sk(int annee, String[] noms) {  //slovakia
        ArrayList<Holiday> jours = new ArrayList<Holiday>();
        //n = 15
        jours.add(creerJour(1, 1, annee, noms[0]));
        jours.add(creerJour(6, 1, annee, noms[1]));
        jours.add(vendredi_saint(annee, noms[2], false));
        jours.add(lundi_paques(annee, noms[3], false));
        jours.add(creerJour(1, 5, annee, noms[4]));
        jours.add(creerJour(8, 5, annee, noms[5]));
        jours.add(creerJour(5, 7, annee, noms[6]));
        jours.add(creerJour(29, 8, annee, noms[7]));
        jours.add(creerJour(1, 9, annee, noms[8])); //constitution day
        jours.add(creerJour(15, 9, annee, noms[9]));
        jours.add(creerJour(1, 11, annee, noms[10]));
        jours.add(creerJour(17, 11, annee, noms[11]));
        jours.add(creerJour(24, 12, annee, noms[12]));
        jours.add(creerJour(25, 12, annee, noms[13]));
        jours.add(creerJour(26, 12, annee, noms[14]));
        return jours;
    }
    /**
     * Reads noms[0] to noms[13]. lundi_paques at slot 3 and lundi_pentecote at slot 7 are movable,
     * and twelve creerJour dates fill the rest.
     */
    public static ArrayList<Holiday> jours_sn(int annee, String[] noms) {  //slovenia
        ArrayList<Holiday> jours = new ArrayList<Holiday>();
        //n = 14
        jours.add(creerJour(1, 1, annee, noms[0]));
        jours.add(creerJour(2, 1, annee, noms[1]));
        jours.add(creerJour(8, 2, annee, noms[2])); //slovenian cultural day
        jours.add(lundi_paques(annee, noms[3], false));
        jours.add(creerJour(27, 4, annee, noms[4]));
        jours.add(creerJour(1, 5, annee, noms[5]));
        jours.add(creerJour(2, 5, annee, noms[6]));
        jours.add(lundi_pentecote(annee, noms[7], false));
        jours.add(creerJour(25, 6, annee, noms[8])); //statehood day
        jours.add(creerJour(15, 8, annee, noms[9])); //assumption day
        jours.add(creerJour(31, 10, annee, noms[10])); //reformation day
        jours.add(creerJour(1, 11, annee, noms[11]));
        jours.add(creerJour(25, 12, annee, noms[12]));
        jours.add(creerJour(26, 12, annee, noms[13])); //slovenia
        return jours;
    }
    /**
     * Reads noms[0] to noms[14]. Besides vendredi_saint, paques at 0, lundi_paques, ascension and
     * pentecote, three entries come from dayInMonthAfterDate with argument triples (6, 19, 6), (7,
     * 20, 6) and (7, 31, 10). jours_sweden repeats the last two triples.
     */
    public static ArrayList<Holiday> jours_suomi(int annee, String[] noms) {  //finland
        ArrayList<Holiday> jours = new ArrayList<Holiday>();
        //n = 15
        jours.add(creerJour(1, 1, annee, noms[0]));
        jours.add(creerJour(6, 1, annee, noms[1]));
        jours.add(vendredi_saint(annee, noms[2], false));
        jours.add(paques(annee, noms[3], 0));
        jours.add(lundi_paques(annee, noms[4], false));
        jours.add(creerJour(1, 5, annee, noms[5]));
        jours.add(ascension(annee, noms[6], false));
        jours.add(pentecote(annee, noms[7], false));
        // dayInMonthAfterDate takes three ints before annee, and annee comes fourth. In creerJour,
        // dayInMonth and last_day, annee comes third, so a call copied from those helpers needs an
        // extra leading argument, not just a reorder.
        jours.add(dayInMonthAfterDate(6, 19, 6, annee, noms[8]));
        jours.add(dayInMonthAfterDate(7, 20, 6, annee, noms[9]));
        jours.add(dayInMonthAfterDate(7, 31, 10, annee, noms[10]));
        jours.add(creerJour(6, 12, annee, noms[11]));
        jours.add(creerJour(24, 12, annee, noms[12]));
        jours.add(creerJour(25, 12, annee, noms[13]));
        jours.add(creerJour(26, 12, annee, noms[14])); //finland
        return jours;
    }
    /**
     * Reads noms[0] to noms[7]. The movable entries are vendredi_saint, lundi_paques, ascension
     * and lundi_pentecote at slots 1 to 4, and three creerJour dates surround them.
     */
    public static ArrayList<Holiday> jours_sw(int annee, String[] noms) {  //switzerland
        ArrayList<Holiday> jours = new ArrayList<Holiday>();
        //n = 8
        jours.add(creerJour(1, 1, annee, noms[0]));
        jours.add(vendredi_saint(annee, noms[1], false));
        jours.add(lundi_paques(annee, noms[2], false));
        jours.add(ascension(annee, noms[3], false));
        jours.add(lundi_pentecote(annee, noms[4], false));
        jours.add(creerJour(1, 8, annee, noms[5]));
        jours.add(creerJour(25, 12, annee, noms[6])); //switzerland
        jours.add(creerJour(26, 12, annee, noms[7])); //boxing day
        return jours;
    }
    /**
     * Reads noms[0] to noms[12]. Its two dayInMonthAfterDate calls repeat jours_suomi's (7, 20, 6)
     * and (7, 31, 10) at slots 9 and 10. creerJour for day 6 of month 6 sits at slot 7, between
     * ascension and pentecote.
     */
    public static ArrayList<Holiday> jours_sweden(int annee, String[] noms) {  //sweden
        ArrayList<Holiday> jours = new ArrayList<Holiday>();
        //n = 13
        jours.add(creerJour(1, 1, annee, noms[0]));
        jours.add(creerJour(6, 1, annee, noms[1])); //epiphany
        jours.add(vendredi_saint(annee, noms[2], false));
        jours.add(paques(annee, noms[3], 0));
        jours.add(lundi_paques(annee, noms[4], false));
        jours.add(creerJour(1, 5, annee, noms[5]));
        jours.add(ascension(annee, noms[6], false));
        jours.add(creerJour(6, 6, annee, noms[7])); //nationadagen
        jours.add(pentecote(annee, noms[8], false));
        jours.add(dayInMonthAfterDate(7, 20, 6, annee, noms[9]));
        jours.add(dayInMonthAfterDate(7, 31, 10, annee, noms[10]));
        jours.add(creerJour(25, 12, annee, noms[11]));
        jours.add(creerJour(26, 12, annee, noms[12])); //sweden
        return jours;
    }
    /**
     * Reads noms[0] to noms[9], and no entry is Easter-derived. Five entries come from dayInMonth,
     * with (2, 1, 2), (2, 2, 2), (2, 9, 0), (2, 10, 1) and (5, 11, 3) around annee and the name,
     * and one comes from last_day with (2, 5, 31). The calls for months 9 and 10 match jours_ca's
     * argument for argument.
     */
    public static ArrayList<Holiday> jours_us(int annee, String[] noms) {  //usa
        ArrayList<Holiday> jours = new ArrayList<Holiday>();
        //n = 10
        jours.add(creerJour(1, 1, annee, noms[0]));
        jours.add(dayInMonth(2, 1, annee, noms[1], 2)); //martin luther king day
        jours.add(dayInMonth(2, 2, annee, noms[2], 2)); //presidents day
        jours.add(last_day(2, 5, annee, noms[3], 31)); //day of memory
        jours.add(creerJour(4, 7, annee, noms[4]));
        jours.add(dayInMonth(2, 9, annee, noms[5], 0)); //labour day
        jours.add(dayInMonth(2, 10, annee, noms[6], 1)); //Columbus day
        jours.add(creerJour(11, 11, annee, noms[7])); //vetrans day
        jours.add(dayInMonth(5, 11, annee, noms[8], 3)); //thanks giving day
        jours.add(creerJour(25, 12, annee, noms[9]));
        return jours;
    }
    /**
     * Adds 27 entries from only 17 names, so several entries share a name. noms[2] labels the
     * paques entries at -48 and -47, noms[3] labels the nine paques entries from -7 to 0, and
     * noms[13] labels three consecutive creerJour days in month 11. The highest index read is 16,
     * so the array needs at least 17 elements.
     */
    public static ArrayList<Holiday> jours_venezuela(int annee, String[] noms) { //venezuela
        ArrayList<Holiday> jours = new ArrayList<Holiday>();
        jours.add(creerJour(1, 1, annee, noms[0]));
        jours.add(creerJour(6, 1, annee, noms[1])); //dia la mentira(epifania)
        jours.add(paques(annee, noms[2], -48));
        jours.add(paques(annee, noms[2], -47));
        // The nine consecutive offsets -7 through 0 each add a separate Holiday under the same
        // name. Nothing merges entries with equal names, so the sorted result lists that span
        // entry by entry.
        jours.add(paques(annee, noms[3], -7));
        jours.add(paques(annee, noms[3], -6));
        jours.add(paques(annee, noms[3], -5));
        jours.add(paques(annee, noms[3], -4));
        jours.add(paques(annee, noms[3], -3));
        jours.add(paques(annee, noms[3], -2));
        jours.add(paques(annee, noms[3], -1));
        jours.add(paques(annee, noms[3], 0));
        jours.add(creerJour(19, 3, annee, noms[4]));
        jours.add(creerJour(19, 4, annee, noms[5])); //declarativo de la independencia
        jours.add(creerJour(1, 5, annee, noms[6]));
        jours.add(creerJour(24, 6, annee, noms[7])); //batalla de carabobo
        jours.add(creerJour(5, 7, annee, noms[8]));
        jours.add(creerJour(24, 7, annee, noms[9])); // aniv. del nacimiento de simon bolivar
        jours.add(creerJour(3, 8, annee, noms[10]));
        jours.add(creerJour(12, 10, annee, noms[11]));
        jours.add(creerJour(1, 11, annee, noms[12]));
        // This call and the next two all reuse noms[13]; only the name is shared, and each call
        // still adds its own entry for its own day.
        jours.add(creerJour(17, 11, annee, noms[13])); //independencias
        jours.add(creerJour(18, 11, annee, noms[13])); //independencias
        jours.add(creerJour(19, 11, annee, noms[13])); //independencias
        jours.add(creerJour(8, 12, annee, noms[14])); //inmaculada concepción
        jours.add(creerJour(25, 12, annee, noms[15])); //venezuela
        jours.add(creerJour(31, 12, annee, noms[16])); //ano viejo
        return jours;
    }
}
