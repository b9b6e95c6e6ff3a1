/*
 * Runs every screen of a pick-five bingo game on a MIDP Canvas, with almost all state kept in the
 * shared aBingo object. keyPressed moves a cursor or menu highlight, sets flags and switches
 * Bingo.menu. paint reads those flags, draws the screen for the current menu and carries out the
 * game steps, and every paint requests the next one. A new game calls zufallszahl on its first
 * frame to shuffle a card and a draw order, and paint then stores five distinct picks. During the
 * draw each frame raises Bingo.counter, reveals the next drawn value and calls checkbingo to mark
 * hits, ending on the result screen.
 */
import java.util.Random;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * Canvas whose own fields hold just the grid cursor, the menu highlight and layout values;
 * everything else is read from or written to the aBingo instance. Code elsewhere that changes
 * Bingo.menu, Bingo.iniz or the pick fields therefore changes what the next paint draws and does.
 */
class ABingoClosure5 extends Canvas {

	/**
	 * Shared game state, set once by the constructor. The current screen, the shuffled numbers,
	 * the picks, hit flags, counter, score and high-score entries all live here, and paint and
	 * keyPressed talk to each other through it and through the cursor and highlight fields below.
	 */
	private final aBingo Bingo;
	
    /**
     * Left x of the pick cursor box on the card. keyPressed moves it in steps of 17 and clamps it
     * to the range Bingo.x1-8 .. Bingo.x5-8. paint draws Bingo.rahmen here and saves it as the box
     * position of each pick.
     */
    private int x11;
    /**
     * Top y of the pick cursor, moved like x11 in steps of 17 and clamped to Bingo.y1-3 ..
     * Bingo.y5-3. Nothing here resets it between games, so a new card starts with the cursor where
     * the last game left it.
     */
    private int y11;
    /**
     * Left edge of the high-score columns, recomputed as getWidth()/2-40 when the main menu or the
     * Top 5 screen is painted. On a 128-pixel-wide screen it is 24, which puts the names at 24+37
     * = 61.
     */
    private int spalte;
    /**
     * Highlighted menu row, stored as one of 30, 47, 64, 81, 98 or 115 (steps of 17). The main
     * menu and the settings screen share it. Each value picks the row where paint overlays button1
     * and the action keyPressed runs on select.
     */
    private int sp;
    /**
     * Fixed at 107 and reused for several layout values: the x of the drawn-number column, that
     * column's image at x6-8 = 99, the status bar width x6-1 = 106 and the top y of the status
     * text drawn at (10, 107).
     */
    private int x6; 

    /**
     * Stores the shared state and places the cursor at (11, 20), the highlight on the first menu
     * row (30) and the draw column at 107. No drawing or number generation happens here;
     * zufallszahl runs on the first paint of a new game.
     */
    ABingoClosure5(aBingo midlet) {
        Bingo = midlet;
        x11 = 11;
        y11 = 20;
        sp = 30;
        x6 = 107;
    }

    /**
     * Prepares a card and a draw order. With Bingo.iniz 0 it clears the five hit flags, shuffles
     * the draw order into zz1..zz81 and sets iniz to 1, which lets the second block run in the
     * same call. With iniz 1 only the card values z0..z25 are reshuffled. Both paths end with iniz
     * 2, so paint's guard stops further calls until something sets iniz back to 0.
     */
    public void zufallszahl() {

        // Resetting the pick state here drops any FIRE press made before the card exists and
        // restarts the pick count, so the first pick on the new card goes into bingoz1. These two
        // resets run on every call, even when iniz is 2 and nothing is reshuffled.
        Bingo.bingoini = 0;
        Bingo.bcounter = 0;

        if (Bingo.iniz == 0) {

        	// Hit flags are cleared together with the full reshuffle. checkbingo latches them
        	// during the draw, and paint reads them for the crosses, the win test and the result
        	// image.
        	Bingo.bingo1 = false;
        	Bingo.bingo2 = false;
        	Bingo.bingo3 = false;
        	Bingo.bingo4 = false;
        	Bingo.bingo5 = false;

            // zaz receives the shuffled order and inzaz marks which values 0..80 are already used.
            // Both are fresh local arrays, so nothing from an earlier game carries into the new
            // order.
            final Random r = new Random();
            int[] zaz = new int[82];
            boolean[] inzaz = new boolean[81];

            Bingo.n = 0;

            // Fills zaz[0..80] with a permutation of 0..80 by rejection: each slot draws values
            // until one not yet marked turns up. Late slots retry often; for the last slot just 1
            // of the 81 values is free, so it takes about 81 draws on average. Bingo.n and Bingo.z
            // serve as the loop index and the candidate, and afterwards they hold 81 and the last
            // value placed.
            while (Bingo.n < 81) {
                do {
                    Bingo.z = Math.abs(r.nextInt()) % 81;
                } while (inzaz[Bingo.z]);

                inzaz[Bingo.z] = true;
                zaz[Bingo.n] = Bingo.z;

                Bingo.n++;
            }

            // Copies slots 1 onward into the zz fields in order, so zz1, zz2, ... are distinct
            // values that paint reveals in this sequence; slot 0 is not copied. paint's draw phase
            // reads zz1 through zz72.
            Bingo.zz1        = zaz[1];
            Bingo.zz2        = zaz[2];
            Bingo.zz3        = zaz[3];
            Bingo.zz4        = zaz[4];
            Bingo.zz5        = zaz[5];
            Bingo.zz6        = zaz[6];
            Bingo.zz7        = zaz[7];
            Bingo.zz8        = zaz[8];
            Bingo.zz9        = zaz[9];
            Bingo.zz10        = zaz[10];
            Bingo.zz11        = zaz[11];
            Bingo.zz12        = zaz[12];
            Bingo.zz13        = zaz[13];
            Bingo.zz14        = zaz[14];
            Bingo.zz15        = zaz[15];
            Bingo.zz16        = zaz[16];
            Bingo.zz17        = zaz[17];
            Bingo.zz18        = zaz[18];
            Bingo.zz19        = zaz[19];
            Bingo.zz20        = zaz[20];
            Bingo.zz21        = zaz[21];
            Bingo.zz22        = zaz[22];
            Bingo.zz23        = zaz[23];
            Bingo.zz24        = zaz[24];
            Bingo.zz25        = zaz[25];
            Bingo.zz26        = zaz[26];
            Bingo.zz27        = zaz[27];
            Bingo.zz28        = zaz[28];
            Bingo.zz29        = zaz[29];
            Bingo.zz30        = zaz[30];
            Bingo.zz31        = zaz[31];
            Bingo.zz32        = zaz[32];
            Bingo.zz33        = zaz[33];
            Bingo.zz34        = zaz[34];
            Bingo.zz35        = zaz[35];
            Bingo.zz36        = zaz[36];
            Bingo.zz37        = zaz[37];
            Bingo.zz38        = zaz[38];
            Bingo.zz39        = zaz[39];
            Bingo.zz40        = zaz[40];
            Bingo.zz41        = zaz[41];
            Bingo.zz42        = zaz[42];
            Bingo.zz43        = zaz[43];
            Bingo.zz44        = zaz[44];
            Bingo.zz45        = zaz[45];
            Bingo.zz46        = zaz[46];
            Bingo.zz47        = zaz[47];
            Bingo.zz48        = zaz[48];
            Bingo.zz49        = zaz[49];
            Bingo.zz50        = zaz[50];
            Bingo.zz51        = zaz[51];
            Bingo.zz52        = zaz[52];
            Bingo.zz53        = zaz[53];
            Bingo.zz54        = zaz[54];
            Bingo.zz55        = zaz[55];
            Bingo.zz56        = zaz[56];
            Bingo.zz57        = zaz[57];
            Bingo.zz58        = zaz[58];
            Bingo.zz59        = zaz[59];
            Bingo.zz60        = zaz[60];
            Bingo.zz61        = zaz[61];
            Bingo.zz62        = zaz[62];
            Bingo.zz63        = zaz[63];
            Bingo.zz64        = zaz[64];
            Bingo.zz65        = zaz[65];
            Bingo.zz66        = zaz[66];
            Bingo.zz67        = zaz[67];
            Bingo.zz68        = zaz[68];
            Bingo.zz69        = zaz[69];
            Bingo.zz70        = zaz[70];
            Bingo.zz71        = zaz[71];
            Bingo.zz72        = zaz[72];
            Bingo.zz73        = zaz[73];
            Bingo.zz74        = zaz[74];
            Bingo.zz75        = zaz[75];
            Bingo.zz76        = zaz[76];
            Bingo.zz77        = zaz[77];
            Bingo.zz78        = zaz[78];
            Bingo.zz79        = zaz[79];
            Bingo.zz80        = zaz[80];
            Bingo.zz81        = zaz[81];

            // Setting 1 here, with the next test written as a separate if rather than an else,
            // makes a single call that starts at iniz 0 also run the card shuffle below.
            Bingo.iniz = 1;
        }

        // Builds the card from a second, independent permutation, so the card values are distinct
        // from each other but unrelated to the draw order.
        if (Bingo.iniz == 1) {

            final Random r = new Random();
            int[] zaz = new int[82];
            boolean[] inzaz = new boolean[81];

            Bingo.n = 0;

            while (Bingo.n < 81) {
                do {
                    Bingo.z = Math.abs(r.nextInt()) % 81;
                } while (inzaz[Bingo.z]);

                inzaz[Bingo.z] = true;
                zaz[Bingo.n] = Bingo.z;

                Bingo.n++;
            }

            // Takes 26 entries from scattered slots of the permutation. Every slot index used here
            // is different, so z0..z25 hold distinct values in 0..80. paint shows z1..z25 in a
            // five by five layout, with z1..z5 in the first column.
            Bingo.z0        = zaz[15];
            Bingo.z1        = zaz[32];
            Bingo.z2        = zaz[2];
            Bingo.z3        = zaz[61];
            Bingo.z4        = zaz[33];
            Bingo.z5        = zaz[41];
            Bingo.z6        = zaz[80];
            Bingo.z7        = zaz[7];
            Bingo.z8        = zaz[18];
            Bingo.z9        = zaz[77];
            Bingo.z10        = zaz[70];
            Bingo.z11        = zaz[44];
            Bingo.z12        = zaz[52];
            Bingo.z13        = zaz[13];
            Bingo.z14        = zaz[66];
            Bingo.z15        = zaz[1];
            Bingo.z16        = zaz[16];
            Bingo.z17        = zaz[51];
            Bingo.z18        = zaz[8];
            Bingo.z19        = zaz[69];
            Bingo.z20        = zaz[55];
            Bingo.z21        = zaz[11];
            Bingo.z22        = zaz[22];
            Bingo.z23        = zaz[73];
            Bingo.z24        = zaz[5];
            Bingo.z25        = zaz[25];

            // 2 marks the card as ready. paint's menu 2 guard calls this method only for 0 or 1,
            // so picks made afterwards are not undone by a later frame.
            Bingo.iniz = 2;
        }
    }

	/**
	 * Compares the current drawn value in Bingo.n with each of the five picks and latches a hit
	 * flag the first time it matches, calling signalHit once for each newly hit pick. paint calls
	 * it on every frame of a draw band, so the same value is checked several times; the latched
	 * flags keep the signal from repeating. paint advances bcounter past a pick only when its
	 * value differs from the earlier picks.
	 */
	public void checkbingo() {

		// Example: picks 12, 40, 7, 66, 3 and n = 40 set bingo2 and signal once; a later frame
		// with n still 40 finds bingo2 already true and does nothing.
		if ((Bingo.bingoz1 == Bingo.n) & !Bingo.bingo1) {
			Bingo.bingo1 = true;
			Bingo.signalHit();
		}
		if ((Bingo.bingoz2 == Bingo.n) & !Bingo.bingo2) {
			Bingo.bingo2 = true;
			Bingo.signalHit();
		}
		if ((Bingo.bingoz3 == Bingo.n) & !Bingo.bingo3) {
			Bingo.bingo3 = true;
			Bingo.signalHit();
		}
		if ((Bingo.bingoz4 == Bingo.n) & !Bingo.bingo4) {
			Bingo.bingo4 = true;
			Bingo.signalHit();
		}
		if ((Bingo.bingoz5 == Bingo.n) & !Bingo.bingo5) {
			Bingo.bingo5 = true;
			Bingo.signalHit();
		}   
	}

    /**
     * Draws the screen selected by Bingo.menu. For the new-game and draw screens it also runs game
     * logic: generating numbers, storing picks, advancing the counter and deciding the result.
     * Each block tests menu on its own, so a block that changes menu mid-paint lets a later block
     * draw in the same call; menu 4 switching to 11 makes the result bar appear in that same
     * frame.
     */
    public void paint(Graphics g) {
    	// ini2 0 clears to black before drawing. The draw phase sets ini2 to 1 when it ends, so
    	// the result screen is painted over the last draw frame instead of a blank one. keyPressed
    	// sets it back to 0 when a new game starts, and the Top 5 merge sets it to 0 too.
    	if (Bingo.ini2 == 0) {
	    	g.setColor(0,0,0);
	    	g.fillRect(0, 0, getWidth(), getHeight());
    	}

        // **** HAUPTMENÜ 
        if (Bingo.menu == 1) {

        	// Main menu: title image and a column of buttons 18 pixels apart at y 20..92, plus a
        	// sixth at 110 when Bingo.free is 0. The button1 image overlays the row matching sp,
        	// pairing 30 with 20, 47 with 38, and so on up to 115 with 110.
        	g.setColor(0xFFFF);
    		g.drawImage(Bingo.abingot, getWidth()/2, 0, Graphics.TOP|Graphics.HCENTER);
        	// spalte is refreshed here as well, though the Top 5 screen is where it is drawn with.
        	spalte = getWidth()/2-40;

			g.setColor(0);
			// With free 0 one of two extra images is drawn near the left edge at a seventh of the
			// width: unreg when lang is 1, unrege when lang is 2.
			if ((Bingo.free == 0) & (Bingo.lang == 1)) {
				g.drawImage(Bingo.unreg, getWidth()/7, 21, Graphics.TOP|Graphics.HCENTER);	
			}
			if ((Bingo.free == 0) & (Bingo.lang == 2)) {
				g.drawImage(Bingo.unrege, getWidth()/7, 21, Graphics.TOP|Graphics.HCENTER);	
			}
			g.drawImage(Bingo.button, getWidth()/2, 20, Graphics.TOP|Graphics.HCENTER);
			g.drawImage(Bingo.button, getWidth()/2, 38, Graphics.TOP|Graphics.HCENTER);
			g.drawImage(Bingo.button, getWidth()/2, 56, Graphics.TOP|Graphics.HCENTER);
			g.drawImage(Bingo.button, getWidth()/2, 74, Graphics.TOP|Graphics.HCENTER);
			g.drawImage(Bingo.button, getWidth()/2, 92, Graphics.TOP|Graphics.HCENTER);
			if (Bingo.free == 0) {g.drawImage(Bingo.button, getWidth()/2, 110, Graphics.TOP|Graphics.HCENTER);}
			if (sp == 30) {g.drawImage(Bingo.button1, getWidth()/2, 20, Graphics.TOP|Graphics.HCENTER);}
			if (sp == 47){g.drawImage(Bingo.button1, getWidth()/2, 38, Graphics.TOP|Graphics.HCENTER);}
			if (sp == 64) {g.drawImage(Bingo.button1, getWidth()/2, 56, Graphics.TOP|Graphics.HCENTER);}	
			if (sp == 81) {g.drawImage(Bingo.button1, getWidth()/2, 74, Graphics.TOP|Graphics.HCENTER);}
			if (sp == 98)	{g.drawImage(Bingo.button1, getWidth()/2, 92, Graphics.TOP|Graphics.HCENTER);}
			if ((sp == 115) & (Bingo.free == 0))	{g.drawImage(Bingo.button1, getWidth()/2, 110, Graphics.TOP|Graphics.HCENTER);}

		    g.setColor(0xFFFF00);
		    g.setFont(Bingo.SBFont);
	        // lang 2 selects the English labels and any other value the German ones. Each label's
	        // y sits 2 or 3 pixels below its button's top so the text lands inside the button.
	        if (Bingo.lang == 2) {

				g.drawString("  new game   ", getWidth()/2, 22, Graphics.TOP|Graphics.HCENTER);
				g.drawString("   options   ", getWidth()/2, 40, Graphics.TOP|Graphics.HCENTER);
				g.drawString("  guidance   ", getWidth()/2, 59, Graphics.TOP|Graphics.HCENTER);
				g.drawString("    info     ", getWidth()/2, 77, Graphics.TOP|Graphics.HCENTER);
				g.drawString(" highscores  ", getWidth()/2, 95, Graphics.TOP|Graphics.HCENTER);
				if (Bingo.free == 0) {g.drawString("  register  ", getWidth()/2, 112, Graphics.TOP|Graphics.HCENTER);}
				// When free is 0 the remaining-games count Bingo.anzSpiele is shown at the lower
				// left in the small font. keyPressed uses the same count to decide whether the
				// first row starts a game or opens registration.
				if (Bingo.free == 0) {
					g.setFont(Bingo.SFont);
					g.setColor(0xFFFFFF);
					g.drawString("free:", 1, 105, 0);
					g.drawString(" "+Bingo.anzSpiele, 1, 115, 0);
				}
	        } else {
	
				g.drawString(" neues Spiel ", getWidth()/2, 22, Graphics.TOP|Graphics.HCENTER);
				g.drawString("Einstellungen", getWidth()/2, 40, Graphics.TOP|Graphics.HCENTER);
				g.drawString("  Anleitung  ", getWidth()/2, 59, Graphics.TOP|Graphics.HCENTER);	
				g.drawString("     Info    ", getWidth()/2, 77, Graphics.TOP|Graphics.HCENTER);
				g.drawString("  Highscores ", getWidth()/2, 95, Graphics.TOP|Graphics.HCENTER);
				if (Bingo.free == 0) {g.drawString("Registrierung", getWidth()/2, 112, Graphics.TOP|Graphics.HCENTER);}
				if (Bingo.free == 0) {
					g.setFont(Bingo.SFont);
					g.setColor(0xFFFFFF);
					g.drawString("frei:", 1, 105, 0);
					g.drawString(" "+Bingo.anzSpiele, 1, 115, 0);
				}
			 }
		 }

        // **** NEUES SPIEL *************************************

        if (Bingo.menu == 2) {

    		// New game screen: draws the card and the draw column image, creates the numbers on
    		// first use, then turns one FIRE press per frame into a pick. Clearing comes only
    		// through ini2, which keyPressed sets to 0 on entering this menu.
    		g.drawImage(Bingo.abingot, getWidth()/2, 0, Graphics.TOP|Graphics.HCENTER);

		    g.setColor(0);

			g.drawImage(Bingo.bild,10, 20, Graphics.TOP|Graphics.LEFT);
			g.drawImage(Bingo.zh,x6-8, 20, Graphics.TOP|Graphics.LEFT);
	 	    // Runs on the first frame after keyPressed sets iniz 0, producing both the draw order
	 	    // and the card. From then on iniz is 2 and the card stays fixed while picks are made.
	 	    // Because the numbers are drawn after this call, the very first frame already shows
	 	    // the new card.
	 	    if ((Bingo.iniz == 0) | (Bingo.iniz == 1)) {zufallszahl();}
		    g.setFont(Bingo.S1Font);
		    g.setColor(0xffff00);
			// Card values go column by column: z1..z5 at x1 down rows y1..y5, z6..z10 at x2, and
			// so on to z25 at (x5, y5). The pick lookup below and the draw screen use the same
			// pairing, so a layout change here needs the matching change there.
			g.drawString(""+Bingo.z1, Bingo.x1, Bingo.y1, Graphics.TOP|Graphics.HCENTER);	
			g.drawString(""+Bingo.z2, Bingo.x1, Bingo.y2, Graphics.TOP|Graphics.HCENTER);	
			g.drawString(""+Bingo.z3, Bingo.x1, Bingo.y3, Graphics.TOP|Graphics.HCENTER);	
			g.drawString(""+Bingo.z4, Bingo.x1, Bingo.y4, Graphics.TOP|Graphics.HCENTER);	
			g.drawString(""+Bingo.z5, Bingo.x1, Bingo.y5, Graphics.TOP|Graphics.HCENTER);
			g.drawString(""+Bingo.z6, Bingo.x2, Bingo.y1, Graphics.TOP|Graphics.HCENTER);	
			g.drawString(""+Bingo.z7, Bingo.x2, Bingo.y2, Graphics.TOP|Graphics.HCENTER);	
			g.drawString(""+Bingo.z8, Bingo.x2, Bingo.y3, Graphics.TOP|Graphics.HCENTER);	
			g.drawString(""+Bingo.z9, Bingo.x2, Bingo.y4, Graphics.TOP|Graphics.HCENTER);	
			g.drawString(""+Bingo.z10, Bingo.x2, Bingo.y5, Graphics.TOP|Graphics.HCENTER);
			g.drawString(""+Bingo.z11, Bingo.x3, Bingo.y1, Graphics.TOP|Graphics.HCENTER);	
			g.drawString(""+Bingo.z12, Bingo.x3, Bingo.y2, Graphics.TOP|Graphics.HCENTER);	
			g.drawString(""+Bingo.z13, Bingo.x3, Bingo.y3, Graphics.TOP|Graphics.HCENTER);	
			g.drawString(""+Bingo.z14, Bingo.x3, Bingo.y4, Graphics.TOP|Graphics.HCENTER);	
			g.drawString(""+Bingo.z15, Bingo.x3, Bingo.y5, Graphics.TOP|Graphics.HCENTER);
			g.drawString(""+Bingo.z16, Bingo.x4, Bingo.y1, Graphics.TOP|Graphics.HCENTER);	
			g.drawString(""+Bingo.z17, Bingo.x4, Bingo.y2, Graphics.TOP|Graphics.HCENTER);	
			g.drawString(""+Bingo.z18, Bingo.x4, Bingo.y3, Graphics.TOP|Graphics.HCENTER);	
			g.drawString(""+Bingo.z19, Bingo.x4, Bingo.y4, Graphics.TOP|Graphics.HCENTER);	
			g.drawString(""+Bingo.z20, Bingo.x4, Bingo.y5, Graphics.TOP|Graphics.HCENTER);
			g.drawString(""+Bingo.z21, Bingo.x5, Bingo.y1, Graphics.TOP|Graphics.HCENTER);	
			g.drawString(""+Bingo.z22, Bingo.x5, Bingo.y2, Graphics.TOP|Graphics.HCENTER);	
			g.drawString(""+Bingo.z23, Bingo.x5, Bingo.y3, Graphics.TOP|Graphics.HCENTER);	
			g.drawString(""+Bingo.z24, Bingo.x5, Bingo.y4, Graphics.TOP|Graphics.HCENTER);	
			g.drawString(""+Bingo.z25, Bingo.x5, Bingo.y5, Graphics.TOP|Graphics.HCENTER);
	
		    // Status bar: a filled strip at (10,105), 106 wide and 14 high, with the prompt text
		    // at y 107 over it. The draw and result screens draw the same strip.
		    g.setColor(0x3300CC);
		    g.fillRect(10,105,x6-1,14);
		
			g.setFont(Bingo.S1Font);
		    g.setColor(0xFFFF00);
		    if (Bingo.lang == 1) {g.drawString("W\u00e4hle 5 Bingozahlen", 10, x6, 0);}
			if (Bingo.lang == 2) {g.drawString("select 5 numbers", 10, x6, 0);}
		    // First pick. bingoini is 1 on the frame after a FIRE press. The cursor box position
		    // is saved for drawing, and the value under the cursor is found by comparing the press
		    // point (bingox1, bingoy1) against every card position.
		    if ((Bingo.bcounter == 0) & (Bingo.bingoini == 1)) {
		    	Bingo.bingoz1x = x11;
		    	Bingo.bingoz1y = y11;
		    	// Twenty-five separate tests map the press point to one card value, and at most
		    	// one matches as long as the card positions differ. If none matches, for example
		    	// because the press point is off the grid, bingoz1 keeps whatever it held before.
		    	if ((Bingo.bingox1 == Bingo.x1) & (Bingo.bingoy1 == Bingo.y1)) {Bingo.bingoz1 = Bingo.z1;}
		    	if ((Bingo.bingox1 == Bingo.x1) & (Bingo.bingoy1 == Bingo.y2)) {Bingo.bingoz1 = Bingo.z2;}
		        if ((Bingo.bingox1 == Bingo.x1) & (Bingo.bingoy1 == Bingo.y3)) {Bingo.bingoz1 = Bingo.z3;} 
		        if ((Bingo.bingox1 == Bingo.x1) & (Bingo.bingoy1 == Bingo.y4)) {Bingo.bingoz1 = Bingo.z4;}
	            if ((Bingo.bingox1 == Bingo.x1) & (Bingo.bingoy1 == Bingo.y5)) {Bingo.bingoz1 = Bingo.z5;}
	            if ((Bingo.bingox1 == Bingo.x2) & (Bingo.bingoy1 == Bingo.y1)) {Bingo.bingoz1 = Bingo.z6;}
	            if ((Bingo.bingox1 == Bingo.x2) & (Bingo.bingoy1 == Bingo.y2)) {Bingo.bingoz1 = Bingo.z7;}
	            if ((Bingo.bingox1 == Bingo.x2) & (Bingo.bingoy1 == Bingo.y3)) {Bingo.bingoz1 = Bingo.z8;}
	            if ((Bingo.bingox1 == Bingo.x2) & (Bingo.bingoy1 == Bingo.y4)) {Bingo.bingoz1 = Bingo.z9;}
	            if ((Bingo.bingox1 == Bingo.x2) & (Bingo.bingoy1 == Bingo.y5)) {Bingo.bingoz1 = Bingo.z10;}
	            if ((Bingo.bingox1 == Bingo.x3) & (Bingo.bingoy1 == Bingo.y1)) {Bingo.bingoz1 = Bingo.z11;}
	            if ((Bingo.bingox1 == Bingo.x3) & (Bingo.bingoy1 == Bingo.y2)) {Bingo.bingoz1 = Bingo.z12;}
	            if ((Bingo.bingox1 == Bingo.x3) & (Bingo.bingoy1 == Bingo.y3)) {Bingo.bingoz1 = Bingo.z13;}
	            if ((Bingo.bingox1 == Bingo.x3) & (Bingo.bingoy1 == Bingo.y4)) {Bingo.bingoz1 = Bingo.z14;}
	            if ((Bingo.bingox1 == Bingo.x3) & (Bingo.bingoy1 == Bingo.y5)) {Bingo.bingoz1 = Bingo.z15;}
	            if ((Bingo.bingox1 == Bingo.x4) & (Bingo.bingoy1 == Bingo.y1)) {Bingo.bingoz1 = Bingo.z16;}
	            if ((Bingo.bingox1 == Bingo.x4) & (Bingo.bingoy1 == Bingo.y2)) {Bingo.bingoz1 = Bingo.z17;}
	            if ((Bingo.bingox1 == Bingo.x4) & (Bingo.bingoy1 == Bingo.y3)) {Bingo.bingoz1 = Bingo.z18;}
	            if ((Bingo.bingox1 == Bingo.x4) & (Bingo.bingoy1 == Bingo.y4)) {Bingo.bingoz1 = Bingo.z19;}
	            if ((Bingo.bingox1 == Bingo.x4) & (Bingo.bingoy1 == Bingo.y5)) {Bingo.bingoz1 = Bingo.z20;}
	            if ((Bingo.bingox1 == Bingo.x5) & (Bingo.bingoy1 == Bingo.y1)) {Bingo.bingoz1 = Bingo.z21;}
	            if ((Bingo.bingox1 == Bingo.x5) & (Bingo.bingoy1 == Bingo.y2)) {Bingo.bingoz1 = Bingo.z22;}
	            if ((Bingo.bingox1 == Bingo.x5) & (Bingo.bingoy1 == Bingo.y3)) {Bingo.bingoz1 = Bingo.z23;}
	            if ((Bingo.bingox1 == Bingo.x5) & (Bingo.bingoy1 == Bingo.y4)) {Bingo.bingoz1 = Bingo.z24;} 
	            if ((Bingo.bingox1 == Bingo.x5) & (Bingo.bingoy1 == Bingo.y5)) {Bingo.bingoz1 = Bingo.z25;} 

	            // The first pick is accepted without a check. Clearing bingoini stops the next
	            // block, which now sees bcounter 1, from taking the same press in this frame.
	            Bingo.bcounter = 1;
	            Bingo.bingoini = 0;
		    }
		    // Second pick, same lookup into bingoz2. Its box position is saved even when the value
		    // turns out to be a duplicate; the next press overwrites both.
		    if ((Bingo.bcounter == 1) & (Bingo.bingoini == 1)) {
		    	Bingo.bingoz2x = x11;
		    	Bingo.bingoz2y = y11;
		    	if ((Bingo.bingox1 == Bingo.x1) & (Bingo.bingoy1 == Bingo.y1)) {Bingo.bingoz2 = Bingo.z1;}
		    	if ((Bingo.bingox1 == Bingo.x1) & (Bingo.bingoy1 == Bingo.y2)) {Bingo.bingoz2 = Bingo.z2;}
		        if ((Bingo.bingox1 == Bingo.x1) & (Bingo.bingoy1 == Bingo.y3)) {Bingo.bingoz2 = Bingo.z3;} 
		        if ((Bingo.bingox1 == Bingo.x1) & (Bingo.bingoy1 == Bingo.y4)) {Bingo.bingoz2 = Bingo.z4;}
	            if ((Bingo.bingox1 == Bingo.x1) & (Bingo.bingoy1 == Bingo.y5)) {Bingo.bingoz2 = Bingo.z5;}
	            if ((Bingo.bingox1 == Bingo.x2) & (Bingo.bingoy1 == Bingo.y1)) {Bingo.bingoz2 = Bingo.z6;}
	            if ((Bingo.bingox1 == Bingo.x2) & (Bingo.bingoy1 == Bingo.y2)) {Bingo.bingoz2 = Bingo.z7;}
	            if ((Bingo.bingox1 == Bingo.x2) & (Bingo.bingoy1 == Bingo.y3)) {Bingo.bingoz2 = Bingo.z8;}
	            if ((Bingo.bingox1 == Bingo.x2) & (Bingo.bingoy1 == Bingo.y4)) {Bingo.bingoz2 = Bingo.z9;}
	            if ((Bingo.bingox1 == Bingo.x2) & (Bingo.bingoy1 == Bingo.y5)) {Bingo.bingoz2 = Bingo.z10;}
	            if ((Bingo.bingox1 == Bingo.x3) & (Bingo.bingoy1 == Bingo.y1)) {Bingo.bingoz2 = Bingo.z11;}
	            if ((Bingo.bingox1 == Bingo.x3) & (Bingo.bingoy1 == Bingo.y2)) {Bingo.bingoz2 = Bingo.z12;}
	            if ((Bingo.bingox1 == Bingo.x3) & (Bingo.bingoy1 == Bingo.y3)) {Bingo.bingoz2 = Bingo.z13;}
	            if ((Bingo.bingox1 == Bingo.x3) & (Bingo.bingoy1 == Bingo.y4)) {Bingo.bingoz2 = Bingo.z14;}
	            if ((Bingo.bingox1 == Bingo.x3) & (Bingo.bingoy1 == Bingo.y5)) {Bingo.bingoz2 = Bingo.z15;}
	            if ((Bingo.bingox1 == Bingo.x4) & (Bingo.bingoy1 == Bingo.y1)) {Bingo.bingoz2 = Bingo.z16;}
	            if ((Bingo.bingox1 == Bingo.x4) & (Bingo.bingoy1 == Bingo.y2)) {Bingo.bingoz2 = Bingo.z17;}
	            if ((Bingo.bingox1 == Bingo.x4) & (Bingo.bingoy1 == Bingo.y3)) {Bingo.bingoz2 = Bingo.z18;}
	            if ((Bingo.bingox1 == Bingo.x4) & (Bingo.bingoy1 == Bingo.y4)) {Bingo.bingoz2 = Bingo.z19;}
	            if ((Bingo.bingox1 == Bingo.x4) & (Bingo.bingoy1 == Bingo.y5)) {Bingo.bingoz2 = Bingo.z20;}
	            if ((Bingo.bingox1 == Bingo.x5) & (Bingo.bingoy1 == Bingo.y1)) {Bingo.bingoz2 = Bingo.z21;}
	            if ((Bingo.bingox1 == Bingo.x5) & (Bingo.bingoy1 == Bingo.y2)) {Bingo.bingoz2 = Bingo.z22;}
	            if ((Bingo.bingox1 == Bingo.x5) & (Bingo.bingoy1 == Bingo.y3)) {Bingo.bingoz2 = Bingo.z23;}
	            if ((Bingo.bingox1 == Bingo.x5) & (Bingo.bingoy1 == Bingo.y4)) {Bingo.bingoz2 = Bingo.z24;} 
	            if ((Bingo.bingox1 == Bingo.x5) & (Bingo.bingoy1 == Bingo.y5)) {Bingo.bingoz2 = Bingo.z25;} 

	            // bcounter advances only when the value differs from the first pick. Pressing the
	            // same cell again leaves bcounter at 1 and the slot is refilled by the next press.
	            // Example: 17 then 17 stays at one accepted pick, while 17 then 42 moves to two.
	            if (Bingo.bingoz2 != Bingo.bingoz1) {Bingo.bcounter = 2;}
	            Bingo.bingoini = 0;
		    }
		    if ((Bingo.bcounter == 2) & (Bingo.bingoini == 1)) {
		    	Bingo.bingoz3x = x11;
		    	Bingo.bingoz3y = y11;
		    	if ((Bingo.bingox1 == Bingo.x1) & (Bingo.bingoy1 == Bingo.y1)) {Bingo.bingoz3 = Bingo.z1;}
		    	if ((Bingo.bingox1 == Bingo.x1) & (Bingo.bingoy1 == Bingo.y2)) {Bingo.bingoz3 = Bingo.z2;}
		        if ((Bingo.bingox1 == Bingo.x1) & (Bingo.bingoy1 == Bingo.y3)) {Bingo.bingoz3 = Bingo.z3;} 
		        if ((Bingo.bingox1 == Bingo.x1) & (Bingo.bingoy1 == Bingo.y4)) {Bingo.bingoz3 = Bingo.z4;}
	            if ((Bingo.bingox1 == Bingo.x1) & (Bingo.bingoy1 == Bingo.y5)) {Bingo.bingoz3 = Bingo.z5;}
	            if ((Bingo.bingox1 == Bingo.x2) & (Bingo.bingoy1 == Bingo.y1)) {Bingo.bingoz3 = Bingo.z6;}
	            if ((Bingo.bingox1 == Bingo.x2) & (Bingo.bingoy1 == Bingo.y2)) {Bingo.bingoz3 = Bingo.z7;}
	            if ((Bingo.bingox1 == Bingo.x2) & (Bingo.bingoy1 == Bingo.y3)) {Bingo.bingoz3 = Bingo.z8;}
	            if ((Bingo.bingox1 == Bingo.x2) & (Bingo.bingoy1 == Bingo.y4)) {Bingo.bingoz3 = Bingo.z9;}
	            if ((Bingo.bingox1 == Bingo.x2) & (Bingo.bingoy1 == Bingo.y5)) {Bingo.bingoz3 = Bingo.z10;}
	            if ((Bingo.bingox1 == Bingo.x3) & (Bingo.bingoy1 == Bingo.y1)) {Bingo.bingoz3 = Bingo.z11;}
	            if ((Bingo.bingox1 == Bingo.x3) & (Bingo.bingoy1 == Bingo.y2)) {Bingo.bingoz3 = Bingo.z12;}
	            if ((Bingo.bingox1 == Bingo.x3) & (Bingo.bingoy1 == Bingo.y3)) {Bingo.bingoz3 = Bingo.z13;}
	            if ((Bingo.bingox1 == Bingo.x3) & (Bingo.bingoy1 == Bingo.y4)) {Bingo.bingoz3 = Bingo.z14;}
	            if ((Bingo.bingox1 == Bingo.x3) & (Bingo.bingoy1 == Bingo.y5)) {Bingo.bingoz3 = Bingo.z15;}
	            if ((Bingo.bingox1 == Bingo.x4) & (Bingo.bingoy1 == Bingo.y1)) {Bingo.bingoz3 = Bingo.z16;}
	            if ((Bingo.bingox1 == Bingo.x4) & (Bingo.bingoy1 == Bingo.y2)) {Bingo.bingoz3 = Bingo.z17;}
	            if ((Bingo.bingox1 == Bingo.x4) & (Bingo.bingoy1 == Bingo.y3)) {Bingo.bingoz3 = Bingo.z18;}
	            if ((Bingo.bingox1 == Bingo.x4) & (Bingo.bingoy1 == Bingo.y4)) {Bingo.bingoz3 = Bingo.z19;}
	            if ((Bingo.bingox1 == Bingo.x4) & (Bingo.bingoy1 == Bingo.y5)) {Bingo.bingoz3 = Bingo.z20;}
	            if ((Bingo.bingox1 == Bingo.x5) & (Bingo.bingoy1 == Bingo.y1)) {Bingo.bingoz3 = Bingo.z21;}
	            if ((Bingo.bingox1 == Bingo.x5) & (Bingo.bingoy1 == Bingo.y2)) {Bingo.bingoz3 = Bingo.z22;}
	            if ((Bingo.bingox1 == Bingo.x5) & (Bingo.bingoy1 == Bingo.y3)) {Bingo.bingoz3 = Bingo.z23;}
	            if ((Bingo.bingox1 == Bingo.x5) & (Bingo.bingoy1 == Bingo.y4)) {Bingo.bingoz3 = Bingo.z24;} 
	            if ((Bingo.bingox1 == Bingo.x5) & (Bingo.bingoy1 == Bingo.y5)) {Bingo.bingoz3 = Bingo.z25;} 

	            // The third pick must differ from both earlier picks before bcounter becomes 3;
	            // otherwise the slot waits for another press.
	            if ((Bingo.bingoz3 != Bingo.bingoz1) & (Bingo.bingoz3 != Bingo.bingoz2)) {Bingo.bcounter = 3;}
	            Bingo.bingoini = 0;
		    }
		    if ((Bingo.bcounter == 3) & (Bingo.bingoini == 1)) {
		    	Bingo.bingoz4x = x11;
		    	Bingo.bingoz4y = y11;
		    	if ((Bingo.bingox1 == Bingo.x1) & (Bingo.bingoy1 == Bingo.y1)) {Bingo.bingoz4 = Bingo.z1;}
		    	if ((Bingo.bingox1 == Bingo.x1) & (Bingo.bingoy1 == Bingo.y2)) {Bingo.bingoz4 = Bingo.z2;}
		        if ((Bingo.bingox1 == Bingo.x1) & (Bingo.bingoy1 == Bingo.y3)) {Bingo.bingoz4 = Bingo.z3;} 
		        if ((Bingo.bingox1 == Bingo.x1) & (Bingo.bingoy1 == Bingo.y4)) {Bingo.bingoz4 = Bingo.z4;}
	            if ((Bingo.bingox1 == Bingo.x1) & (Bingo.bingoy1 == Bingo.y5)) {Bingo.bingoz4 = Bingo.z5;}
	            if ((Bingo.bingox1 == Bingo.x2) & (Bingo.bingoy1 == Bingo.y1)) {Bingo.bingoz4 = Bingo.z6;}
	            if ((Bingo.bingox1 == Bingo.x2) & (Bingo.bingoy1 == Bingo.y2)) {Bingo.bingoz4 = Bingo.z7;}
	            if ((Bingo.bingox1 == Bingo.x2) & (Bingo.bingoy1 == Bingo.y3)) {Bingo.bingoz4 = Bingo.z8;}
	            if ((Bingo.bingox1 == Bingo.x2) & (Bingo.bingoy1 == Bingo.y4)) {Bingo.bingoz4 = Bingo.z9;}
	            if ((Bingo.bingox1 == Bingo.x2) & (Bingo.bingoy1 == Bingo.y5)) {Bingo.bingoz4 = Bingo.z10;}
	            if ((Bingo.bingox1 == Bingo.x3) & (Bingo.bingoy1 == Bingo.y1)) {Bingo.bingoz4 = Bingo.z11;}
	            if ((Bingo.bingox1 == Bingo.x3) & (Bingo.bingoy1 == Bingo.y2)) {Bingo.bingoz4 = Bingo.z12;}
	            if ((Bingo.bingox1 == Bingo.x3) & (Bingo.bingoy1 == Bingo.y3)) {Bingo.bingoz4 = Bingo.z13;}
	            if ((Bingo.bingox1 == Bingo.x3) & (Bingo.bingoy1 == Bingo.y4)) {Bingo.bingoz4 = Bingo.z14;}
	            if ((Bingo.bingox1 == Bingo.x3) & (Bingo.bingoy1 == Bingo.y5)) {Bingo.bingoz4 = Bingo.z15;}
	            if ((Bingo.bingox1 == Bingo.x4) & (Bingo.bingoy1 == Bingo.y1)) {Bingo.bingoz4 = Bingo.z16;}
	            if ((Bingo.bingox1 == Bingo.x4) & (Bingo.bingoy1 == Bingo.y2)) {Bingo.bingoz4 = Bingo.z17;}
	            if ((Bingo.bingox1 == Bingo.x4) & (Bingo.bingoy1 == Bingo.y3)) {Bingo.bingoz4 = Bingo.z18;}
	            if ((Bingo.bingox1 == Bingo.x4) & (Bingo.bingoy1 == Bingo.y4)) {Bingo.bingoz4 = Bingo.z19;}
	            if ((Bingo.bingox1 == Bingo.x4) & (Bingo.bingoy1 == Bingo.y5)) {Bingo.bingoz4 = Bingo.z20;}
	            if ((Bingo.bingox1 == Bingo.x5) & (Bingo.bingoy1 == Bingo.y1)) {Bingo.bingoz4 = Bingo.z21;}
	            if ((Bingo.bingox1 == Bingo.x5) & (Bingo.bingoy1 == Bingo.y2)) {Bingo.bingoz4 = Bingo.z22;}
	            if ((Bingo.bingox1 == Bingo.x5) & (Bingo.bingoy1 == Bingo.y3)) {Bingo.bingoz4 = Bingo.z23;}
	            if ((Bingo.bingox1 == Bingo.x5) & (Bingo.bingoy1 == Bingo.y4)) {Bingo.bingoz4 = Bingo.z24;} 
	            if ((Bingo.bingox1 == Bingo.x5) & (Bingo.bingoy1 == Bingo.y5)) {Bingo.bingoz4 = Bingo.z25;} 

	            // The fourth pick is checked against the three accepted ones in the same way.
	            if ((Bingo.bingoz4 != Bingo.bingoz1) & (Bingo.bingoz4 != Bingo.bingoz2) & (Bingo.bingoz4 != Bingo.bingoz3)) {Bingo.bcounter = 4;}
	            Bingo.bingoini = 0;
		    }
		    if ((Bingo.bcounter == 4) & (Bingo.bingoini == 1)) {
		    	Bingo.bingoz5x = x11;
		    	Bingo.bingoz5y = y11;
		    	if ((Bingo.bingox1 == Bingo.x1) & (Bingo.bingoy1 == Bingo.y1)) {Bingo.bingoz5 = Bingo.z1;}
		    	if ((Bingo.bingox1 == Bingo.x1) & (Bingo.bingoy1 == Bingo.y2)) {Bingo.bingoz5 = Bingo.z2;}
		        if ((Bingo.bingox1 == Bingo.x1) & (Bingo.bingoy1 == Bingo.y3)) {Bingo.bingoz5 = Bingo.z3;} 
		        if ((Bingo.bingox1 == Bingo.x1) & (Bingo.bingoy1 == Bingo.y4)) {Bingo.bingoz5 = Bingo.z4;}
	            if ((Bingo.bingox1 == Bingo.x1) & (Bingo.bingoy1 == Bingo.y5)) {Bingo.bingoz5 = Bingo.z5;}
	            if ((Bingo.bingox1 == Bingo.x2) & (Bingo.bingoy1 == Bingo.y1)) {Bingo.bingoz5 = Bingo.z6;}
	            if ((Bingo.bingox1 == Bingo.x2) & (Bingo.bingoy1 == Bingo.y2)) {Bingo.bingoz5 = Bingo.z7;}
	            if ((Bingo.bingox1 == Bingo.x2) & (Bingo.bingoy1 == Bingo.y3)) {Bingo.bingoz5 = Bingo.z8;}
	            if ((Bingo.bingox1 == Bingo.x2) & (Bingo.bingoy1 == Bingo.y4)) {Bingo.bingoz5 = Bingo.z9;}
	            if ((Bingo.bingox1 == Bingo.x2) & (Bingo.bingoy1 == Bingo.y5)) {Bingo.bingoz5 = Bingo.z10;}
	            if ((Bingo.bingox1 == Bingo.x3) & (Bingo.bingoy1 == Bingo.y1)) {Bingo.bingoz5 = Bingo.z11;}
	            if ((Bingo.bingox1 == Bingo.x3) & (Bingo.bingoy1 == Bingo.y2)) {Bingo.bingoz5 = Bingo.z12;}
	            if ((Bingo.bingox1 == Bingo.x3) & (Bingo.bingoy1 == Bingo.y3)) {Bingo.bingoz5 = Bingo.z13;}
	            if ((Bingo.bingox1 == Bingo.x3) & (Bingo.bingoy1 == Bingo.y4)) {Bingo.bingoz5 = Bingo.z14;}
	            if ((Bingo.bingox1 == Bingo.x3) & (Bingo.bingoy1 == Bingo.y5)) {Bingo.bingoz5 = Bingo.z15;}
	            if ((Bingo.bingox1 == Bingo.x4) & (Bingo.bingoy1 == Bingo.y1)) {Bingo.bingoz5 = Bingo.z16;}
	            if ((Bingo.bingox1 == Bingo.x4) & (Bingo.bingoy1 == Bingo.y2)) {Bingo.bingoz5 = Bingo.z17;}
	            if ((Bingo.bingox1 == Bingo.x4) & (Bingo.bingoy1 == Bingo.y3)) {Bingo.bingoz5 = Bingo.z18;}
	            if ((Bingo.bingox1 == Bingo.x4) & (Bingo.bingoy1 == Bingo.y4)) {Bingo.bingoz5 = Bingo.z19;}
	            if ((Bingo.bingox1 == Bingo.x4) & (Bingo.bingoy1 == Bingo.y5)) {Bingo.bingoz5 = Bingo.z20;}
	            if ((Bingo.bingox1 == Bingo.x5) & (Bingo.bingoy1 == Bingo.y1)) {Bingo.bingoz5 = Bingo.z21;}
	            if ((Bingo.bingox1 == Bingo.x5) & (Bingo.bingoy1 == Bingo.y2)) {Bingo.bingoz5 = Bingo.z22;}
	            if ((Bingo.bingox1 == Bingo.x5) & (Bingo.bingoy1 == Bingo.y3)) {Bingo.bingoz5 = Bingo.z23;}
	            if ((Bingo.bingox1 == Bingo.x5) & (Bingo.bingoy1 == Bingo.y4)) {Bingo.bingoz5 = Bingo.z24;} 
	            if ((Bingo.bingox1 == Bingo.x5) & (Bingo.bingoy1 == Bingo.y5)) {Bingo.bingoz5 = Bingo.z25;} 

	            // Fifth pick. Once bcounter reaches 5 no block here matches, so further presses on
	            // this screen store nothing.
	            if ((Bingo.bingoz5 != Bingo.bingoz1) & (Bingo.bingoz5 != Bingo.bingoz2) & (Bingo.bingoz5 != Bingo.bingoz3) & (Bingo.bingoz5 != Bingo.bingoz4)) {Bingo.bcounter = 5;}
	            Bingo.bingoini = 0;
		    }

		    
			// Cursor frame at the current cursor. It is drawn before the pick boxes and again
			// after them so it stays visible when it sits on a picked cell.
			g.drawImage(Bingo.rahmen, x11, y11, Graphics.TOP|Graphics.LEFT);

			// Draws one kasten1a box per accepted pick with its value. Each box goes at the cursor
			// position saved for that pick, with the text at +8, +3, the same offsets keyPressed
			// adds to form the press point. With one pick the text is anchored at the last press
			// point (bingox1, bingoy1) instead.
			if (Bingo.bcounter > 0) {
				if ( Bingo.bcounter == 1) {
					g.drawImage(Bingo.kasten1a, Bingo.bingoz1x, Bingo.bingoz1y, Graphics.TOP|Graphics.LEFT);
				    g.drawString(""+Bingo.bingoz1, Bingo.bingox1, Bingo.bingoy1, Graphics.TOP|Graphics.HCENTER);	
				}
				if ( Bingo.bcounter == 2) {
					g.drawImage(Bingo.kasten1a, Bingo.bingoz1x, Bingo.bingoz1y, Graphics.TOP|Graphics.LEFT);
				    g.drawString(""+Bingo.bingoz1, Bingo.bingoz1x+8, Bingo.bingoz1y+3, Graphics.TOP|Graphics.HCENTER);	
				    g.drawImage(Bingo.kasten1a, Bingo.bingoz2x, Bingo.bingoz2y, Graphics.TOP|Graphics.LEFT);
				    g.drawString(""+Bingo.bingoz2, Bingo.bingoz2x+8, Bingo.bingoz2y+3, Graphics.TOP|Graphics.HCENTER);	
				}
				if ( Bingo.bcounter == 3) {
					g.drawImage(Bingo.kasten1a, Bingo.bingoz1x, Bingo.bingoz1y, Graphics.TOP|Graphics.LEFT);
				    g.drawString(""+Bingo.bingoz1, Bingo.bingoz1x+8, Bingo.bingoz1y+3, Graphics.TOP|Graphics.HCENTER);	
				    g.drawImage(Bingo.kasten1a, Bingo.bingoz2x, Bingo.bingoz2y, Graphics.TOP|Graphics.LEFT);
				    g.drawString(""+Bingo.bingoz2, Bingo.bingoz2x+8, Bingo.bingoz2y+3, Graphics.TOP|Graphics.HCENTER);	
					g.drawImage(Bingo.kasten1a, Bingo.bingoz3x, Bingo.bingoz3y, Graphics.TOP|Graphics.LEFT);
				    g.drawString(""+Bingo.bingoz3, Bingo.bingoz3x+8, Bingo.bingoz3y+3, Graphics.TOP|Graphics.HCENTER);	
				}
				if ( Bingo.bcounter == 4) {
					g.drawImage(Bingo.kasten1a, Bingo.bingoz1x, Bingo.bingoz1y, Graphics.TOP|Graphics.LEFT);
				    g.drawString(""+Bingo.bingoz1, Bingo.bingoz1x+8, Bingo.bingoz1y+3, Graphics.TOP|Graphics.HCENTER);	
				    g.drawImage(Bingo.kasten1a, Bingo.bingoz2x, Bingo.bingoz2y, Graphics.TOP|Graphics.LEFT);
				    g.drawString(""+Bingo.bingoz2, Bingo.bingoz2x+8, Bingo.bingoz2y+3, Graphics.TOP|Graphics.HCENTER);	
					g.drawImage(Bingo.kasten1a, Bingo.bingoz3x, Bingo.bingoz3y, Graphics.TOP|Graphics.LEFT);
				    g.drawString(""+Bingo.bingoz3, Bingo.bingoz3x+8, Bingo.bingoz3y+3, Graphics.TOP|Graphics.HCENTER);	
					g.drawImage(Bingo.kasten1a, Bingo.bingoz4x, Bingo.bingoz4y, Graphics.TOP|Graphics.LEFT);
				    g.drawString(""+Bingo.bingoz4, Bingo.bingoz4x+8, Bingo.bingoz4y+3, Graphics.TOP|Graphics.HCENTER);	
				}
				if ( Bingo.bcounter == 5) {
					g.drawImage(Bingo.kasten1a, Bingo.bingoz1x, Bingo.bingoz1y, Graphics.TOP|Graphics.LEFT);
				    g.drawString(""+Bingo.bingoz1, Bingo.bingoz1x+8, Bingo.bingoz1y+3, Graphics.TOP|Graphics.HCENTER);	
				    g.drawImage(Bingo.kasten1a, Bingo.bingoz2x, Bingo.bingoz2y, Graphics.TOP|Graphics.LEFT);
				    g.drawString(""+Bingo.bingoz2, Bingo.bingoz2x+8, Bingo.bingoz2y+3, Graphics.TOP|Graphics.HCENTER);	
					g.drawImage(Bingo.kasten1a, Bingo.bingoz3x, Bingo.bingoz3y, Graphics.TOP|Graphics.LEFT);
				    g.drawString(""+Bingo.bingoz3, Bingo.bingoz3x+8, Bingo.bingoz3y+3, Graphics.TOP|Graphics.HCENTER);	
					g.drawImage(Bingo.kasten1a, Bingo.bingoz4x, Bingo.bingoz4y, Graphics.TOP|Graphics.LEFT);
				    g.drawString(""+Bingo.bingoz4, Bingo.bingoz4x+8, Bingo.bingoz4y+3, Graphics.TOP|Graphics.HCENTER);	
					g.drawImage(Bingo.kasten1a, Bingo.bingoz5x, Bingo.bingoz5y, Graphics.TOP|Graphics.LEFT);
				    g.drawString(""+Bingo.bingoz5, Bingo.bingoz5x+8, Bingo.bingoz5y+3, Graphics.TOP|Graphics.HCENTER);	
				}
				g.drawImage(Bingo.rahmen, x11, y11, Graphics.TOP|Graphics.LEFT);
			}
		 }
	
	    // **** SETTINGS ***************************************
	
	    if (Bingo.menu == 3) {
        	// The settings screen clears the whole canvas itself and draws six buttons at y
        	// 20..110, with button1 over the row matching sp in the same pairing as the main menu.
        	// All six rows are drawn here, unlike the main menu's optional sixth.
        	g.setColor(0);
	    	g.fillRect(0, 0, getWidth(), getHeight());
    		g.drawImage(Bingo.einstellungen, getWidth()/2, 0, Graphics.TOP|Graphics.HCENTER);
			g.drawImage(Bingo.button, getWidth()/2, 20, Graphics.TOP|Graphics.HCENTER);
			g.drawImage(Bingo.button, getWidth()/2, 38, Graphics.TOP|Graphics.HCENTER);
			g.drawImage(Bingo.button, getWidth()/2, 56, Graphics.TOP|Graphics.HCENTER);
			g.drawImage(Bingo.button, getWidth()/2, 74, Graphics.TOP|Graphics.HCENTER);
			g.drawImage(Bingo.button, getWidth()/2, 92, Graphics.TOP|Graphics.HCENTER);
			g.drawImage(Bingo.button, getWidth()/2, 110, Graphics.TOP|Graphics.HCENTER);
			if (sp == 30) {g.drawImage(Bingo.button1, getWidth()/2, 20, Graphics.TOP|Graphics.HCENTER);}
			if (sp == 47) {g.drawImage(Bingo.button1, getWidth()/2, 38, Graphics.TOP|Graphics.HCENTER);}
			if (sp == 64) {g.drawImage(Bingo.button1, getWidth()/2, 56, Graphics.TOP|Graphics.HCENTER);}	
			if (sp == 81) {g.drawImage(Bingo.button1, getWidth()/2, 74, Graphics.TOP|Graphics.HCENTER);}
			if (sp == 98) {g.drawImage(Bingo.button1, getWidth()/2, 92, Graphics.TOP|Graphics.HCENTER);}
			if (sp == 115) {g.drawImage(Bingo.button1, getWidth()/2, 110, Graphics.TOP|Graphics.HCENTER);}
		    g.setColor(0xFFFF00);
		    g.setFont(Bingo.SBFont);
		    // Each toggle row has four language and state variants under mutually exclusive tests,
		    // so exactly one text appears when lang is 1 or 2; with any other lang value the row
		    // stays empty.
		    if ((!Bingo.sound) & (Bingo.lang == 1)) { // Deutsch
		    		g.drawString("Sound: Aus", getWidth()/2, 22, Graphics.TOP|Graphics.HCENTER);
		    }
		    if ((!Bingo.sound) & (Bingo.lang == 2)) { // Engl 
		    	g.drawString("Sound: Off", getWidth()/2, 22, Graphics.TOP|Graphics.HCENTER);
		    }
		    if ((Bingo.sound) & (Bingo.lang == 1)) { // Deutsch
		    	g.drawString("Sound: Ein", getWidth()/2, 22, Graphics.TOP|Graphics.HCENTER);
		    }
		    if ((Bingo.sound) & (Bingo.lang == 2)) { // Engl 
		    	g.drawString("Sound: On ", getWidth()/2, 22, Graphics.TOP|Graphics.HCENTER);
		    }
		    if ((!Bingo.vibr) & (Bingo.lang == 1)) { // Deutsch
		    	g.drawString("Vibration:Aus", getWidth()/2, 40, Graphics.TOP|Graphics.HCENTER);
		    }
		    if ((!Bingo.vibr) & (Bingo.lang == 2)) { // Engl
		    	g.drawString("Vibration:Off", getWidth()/2, 40, Graphics.TOP|Graphics.HCENTER);
		    }
		    if ((Bingo.vibr) & (Bingo.lang == 1)) { // Deutsch
		    		g.drawString("Vibration:Ein", getWidth()/2, 40, Graphics.TOP|Graphics.HCENTER);
		    }
		    if ((Bingo.vibr) & (Bingo.lang == 2)) { // Engl
		    	g.drawString("Vibration:On ", getWidth()/2, 40, Graphics.TOP|Graphics.HCENTER);
		    }
		 	// The speed offset Bingo.geschw, kept in -45..45 by keyPressed, is shown on the
		 	// speed-up row. Each paint of the draw adds 46 plus this value to the counter.
		 	if (Bingo.lang == 1) {
		 		g.drawString("Ziehung +  "+Bingo.geschw, getWidth()/2, 59, Graphics.TOP|Graphics.HCENTER);
		    }
		 	if (Bingo.lang == 2) {
		 		g.drawString("Lott speed+ "+Bingo.geschw, getWidth()/2, 59, Graphics.TOP|Graphics.HCENTER);
		    }
			if (Bingo.lang == 1) {
				g.drawString("Ziehung -     ", getWidth()/2, 77, Graphics.TOP|Graphics.HCENTER);
		    }
			if (Bingo.lang == 2) {
				g.drawString("Lott speed-", getWidth()/2, 77, Graphics.TOP|Graphics.HCENTER);
		    }
			// The reset label is the same in both languages and is drawn whatever lang holds.
			g.drawString("Top 5 reset", getWidth()/2, 95, Graphics.TOP|Graphics.HCENTER);
			if (Bingo.lang == 1) {
				g.drawString("   Sprache   ", getWidth()/2, 113, Graphics.TOP|Graphics.HCENTER);
		    }
			if (Bingo.lang == 2) {
				g.drawString("   Language  ", getWidth()/2, 113, Graphics.TOP|Graphics.HCENTER);
		    }
		  }
		    // **** BINGO AUSWERTEN NEU
		
		    if (Bingo.menu == 4) {
		
		    	// Draw phase: redraws the card, the five picked boxes from bingoz1..bingoz5 and
		    	// their saved positions, the status bar and an empty progress track. It then
		    	// advances Bingo.counter and shows the drawn values for the current counter band.
		    	g.drawImage(Bingo.abingot, getWidth()/2, 0, Graphics.TOP|Graphics.HCENTER);
	    	
		   		g.drawImage(Bingo.bild,10, 20, Graphics.TOP|Graphics.LEFT);
	
				g.drawImage(Bingo.kasten1a, Bingo.bingoz1x, Bingo.bingoz1y, Graphics.TOP|Graphics.LEFT);
			    g.drawString(""+Bingo.bingoz1, Bingo.bingoz1x+8, Bingo.bingoz1y+3, Graphics.TOP|Graphics.HCENTER);	
				g.drawImage(Bingo.kasten1a, Bingo.bingoz2x, Bingo.bingoz2y, Graphics.TOP|Graphics.LEFT);
			    g.drawString(""+Bingo.bingoz2, Bingo.bingoz2x+8, Bingo.bingoz2y+3, Graphics.TOP|Graphics.HCENTER);	
			    g.drawImage(Bingo.kasten1a, Bingo.bingoz3x, Bingo.bingoz3y, Graphics.TOP|Graphics.LEFT);
			    g.drawString(""+Bingo.bingoz3, Bingo.bingoz3x+8, Bingo.bingoz3y+3, Graphics.TOP|Graphics.HCENTER);	
				g.drawImage(Bingo.kasten1a, Bingo.bingoz4x, Bingo.bingoz4y, Graphics.TOP|Graphics.LEFT);
			    g.drawString(""+Bingo.bingoz4, Bingo.bingoz4x+8, Bingo.bingoz4y+3, Graphics.TOP|Graphics.HCENTER);	
				g.drawImage(Bingo.kasten1a, Bingo.bingoz5x, Bingo.bingoz5y, Graphics.TOP|Graphics.LEFT);
			    g.drawString(""+Bingo.bingoz5, Bingo.bingoz5x+8, Bingo.bingoz5y+3, Graphics.TOP|Graphics.HCENTER);	
	 		    g.setColor(0x3300CC);
	 		    g.fillRect(10,105,x6-1,14);
				g.setColor(0xFFFF00);
		 		g.setFont(Bingo.S1Font);
	 		    if (Bingo.lang == 1) {g.drawString(" Ziehung l\u00e4uft .....", 10, x6, 0);}
	 			if (Bingo.lang == 2) {g.drawString(" lottery is running..", 10, x6, 0);}
	 			// Progress track at (10,120), 106 wide and 5 high; the yellow bar drawn later from
	 			// x 11 grows inside it.
	 			g.setColor(0x0000FF);
	 		    g.fillRect(10,120,x6-1,5);
	 		    g.setColor(0xFFFF00);
		        // Card values are drawn after the picked boxes, in the same column-by-column order
		        // as the pick screen, so each value sits on top of its box.
		        g.drawString(""+Bingo.z1, Bingo.x1, Bingo.y1, Graphics.TOP|Graphics.HCENTER);	
	  		    g.drawString(""+Bingo.z2, Bingo.x1, Bingo.y2, Graphics.TOP|Graphics.HCENTER);	
		  		g.drawString(""+Bingo.z3, Bingo.x1, Bingo.y3, Graphics.TOP|Graphics.HCENTER);	
			    g.drawString(""+Bingo.z4, Bingo.x1, Bingo.y4, Graphics.TOP|Graphics.HCENTER);	
			    g.drawString(""+Bingo.z5, Bingo.x1, Bingo.y5, Graphics.TOP|Graphics.HCENTER);
			    g.drawString(""+Bingo.z6, Bingo.x2, Bingo.y1, Graphics.TOP|Graphics.HCENTER);	
			    g.drawString(""+Bingo.z7, Bingo.x2, Bingo.y2, Graphics.TOP|Graphics.HCENTER);	
			    g.drawString(""+Bingo.z8, Bingo.x2, Bingo.y3, Graphics.TOP|Graphics.HCENTER);	
			    g.drawString(""+Bingo.z9, Bingo.x2, Bingo.y4, Graphics.TOP|Graphics.HCENTER);	
			    g.drawString(""+Bingo.z10, Bingo.x2, Bingo.y5, Graphics.TOP|Graphics.HCENTER);
			    g.drawString(""+Bingo.z11, Bingo.x3, Bingo.y1, Graphics.TOP|Graphics.HCENTER);	
			    g.drawString(""+Bingo.z12, Bingo.x3, Bingo.y2, Graphics.TOP|Graphics.HCENTER);	
			    g.drawString(""+Bingo.z13, Bingo.x3, Bingo.y3, Graphics.TOP|Graphics.HCENTER);	
			    g.drawString(""+Bingo.z14, Bingo.x3, Bingo.y4, Graphics.TOP|Graphics.HCENTER);	
			    g.drawString(""+Bingo.z15, Bingo.x3, Bingo.y5, Graphics.TOP|Graphics.HCENTER);
			    g.drawString(""+Bingo.z16, Bingo.x4, Bingo.y1, Graphics.TOP|Graphics.HCENTER);	
			    g.drawString(""+Bingo.z17, Bingo.x4, Bingo.y2, Graphics.TOP|Graphics.HCENTER);	
			    g.drawString(""+Bingo.z18, Bingo.x4, Bingo.y3, Graphics.TOP|Graphics.HCENTER);	
			    g.drawString(""+Bingo.z19, Bingo.x4, Bingo.y4, Graphics.TOP|Graphics.HCENTER);	
			    g.drawString(""+Bingo.z20, Bingo.x4, Bingo.y5, Graphics.TOP|Graphics.HCENTER);
			    g.drawString(""+Bingo.z21, Bingo.x5, Bingo.y1, Graphics.TOP|Graphics.HCENTER);	
			    g.drawString(""+Bingo.z22, Bingo.x5, Bingo.y2, Graphics.TOP|Graphics.HCENTER);	
			    g.drawString(""+Bingo.z23, Bingo.x5, Bingo.y3, Graphics.TOP|Graphics.HCENTER);	
			    g.drawString(""+Bingo.z24, Bingo.x5, Bingo.y4, Graphics.TOP|Graphics.HCENTER);	
			    g.drawString(""+Bingo.z25, Bingo.x5, Bingo.y5, Graphics.TOP|Graphics.HCENTER);
	
	
				// Each paint adds 46 + geschw, which is between 1 and 91 because geschw stays in
				// -45..45. Since every paint requests the next repaint, the draw speed also
				// depends on the frame rate. Example: geschw 0 gives 46 per frame and about 159
				// frames to pass 7299; geschw 45 gives 91 and about 81 frames.
				Bingo.counter = Bingo.counter + 46+Bingo.geschw;
			    g.drawImage(Bingo.zh,x6-8, 20, Graphics.TOP|Graphics.LEFT);
			    g.setColor(0xFFFFFF);
			    g.setFont(Bingo.S1Font);
	
		        // The counter is cut into bands, one per drawn value: below 100 shows zz1,
		        // 100..199 adds zz2, and so on. Each band sets Bingo.n to its value and calls
		        // checkbingo on every frame it lasts, which the latched flags make harmless. The
		        // column shows at most four values, on rows y1..y4, and every fifth band starts a
		        // new group of four at y1.
		        if (Bingo.counter < 100) {
	 			   g.drawString(""+Bingo.zz1, x6, Bingo.y1, Graphics.TOP|Graphics.HCENTER);
			   	   g.setColor(0xFFFF00);
			   	   // Bar width is counter/69 in whole pixels: 99/69 = 1 at the end of the first
			   	   // band and 7299/69 = 105 in the last, just inside the 106-wide track.
			   	   g.fillRect(11,122,Bingo.counter/69,3);
			   	   Bingo.n = Bingo.zz1;
			   	   checkbingo();
			    }
		        // inizz is set true on entering this band and false in the next, alternating from
		        // band to band; this class writes it but never reads it.
		        if ((Bingo.counter > 99) & (Bingo.counter < 200) ) {
		           if (!Bingo.inizz) {Bingo.inizz = true;}
	 			   g.drawString(""+Bingo.zz1, x6, Bingo.y1, Graphics.TOP|Graphics.HCENTER);
	 			   g.drawString(""+Bingo.zz2, x6, Bingo.y2, Graphics.TOP|Graphics.HCENTER);
			   	   g.setColor(0xFFFF00);
			   	   g.fillRect(11,122,Bingo.counter/69,3);
			   	   Bingo.n = Bingo.zz2;
			   	   checkbingo();

			    }
		        if ((Bingo.counter > 199) & (Bingo.counter < 300) ) {
		           if (Bingo.inizz) {Bingo.inizz = false;}
	 			   g.drawString(""+Bingo.zz1, x6, Bingo.y1, Graphics.TOP|Graphics.HCENTER);
		           g.drawString(""+Bingo.zz2, x6, Bingo.y2, Graphics.TOP|Graphics.HCENTER);
		           g.drawString(""+Bingo.zz3, x6, Bingo.y3, Graphics.TOP|Graphics.HCENTER);
			   	   g.setColor(0xFFFF00);
			   	   g.fillRect(11,122,Bingo.counter/69,3);
			   	   Bingo.n = Bingo.zz3;
			   	   checkbingo();
			    }
		        if ((Bingo.counter > 299) & (Bingo.counter < 400) ) {
		           if (!Bingo.inizz) {Bingo.inizz = true;}
	 			   // The kasten1 image behind the first row of the column is drawn in this band
	 			   // (300..399) and in no other.
	 			   g.drawImage(Bingo.kasten1, x6-8, Bingo.y1-2, Graphics.TOP|Graphics.LEFT);
	 			   g.drawString(""+Bingo.zz1, x6, Bingo.y1, Graphics.TOP|Graphics.HCENTER);
		           g.drawString(""+Bingo.zz2, x6, Bingo.y2, Graphics.TOP|Graphics.HCENTER);
		           g.drawString(""+Bingo.zz3, x6, Bingo.y3, Graphics.TOP|Graphics.HCENTER);
		           g.drawString(""+Bingo.zz4, x6, Bingo.y4, Graphics.TOP|Graphics.HCENTER);
			   	   g.setColor(0xFFFF00);
			   	   g.fillRect(11,122,Bingo.counter/69,3);
			   	   Bingo.n = Bingo.zz4;
			   	   checkbingo();
			    }
		        // Fifth band: the column restarts with zz5 alone at y1, and the previous group of
		        // four is no longer drawn.
		        if ((Bingo.counter > 399) & (Bingo.counter < 500) ) {
		           if (Bingo.inizz) {Bingo.inizz = false;}
	 			   g.drawString(""+Bingo.zz5, x6, Bingo.y1, Graphics.TOP|Graphics.HCENTER);
		           g.setColor(0xFFFF00);
			   	   g.fillRect(11,122,Bingo.counter/69,3);
			   	   Bingo.n = Bingo.zz5;
			   	   checkbingo();
			    }
		        if ((Bingo.counter > 499) & (Bingo.counter < 600) ) {
			        if (!Bingo.inizz) {Bingo.inizz = true;}
	 			    g.drawString(""+Bingo.zz5, x6, Bingo.y1, Graphics.TOP|Graphics.HCENTER);
	 			    g.drawString(""+Bingo.zz6, x6, Bingo.y2, Graphics.TOP|Graphics.HCENTER);
			   	    g.setColor(0xFFFF00);
			   	    g.fillRect(11,122,Bingo.counter/69,3);
			   	    Bingo.n = Bingo.zz6;
			   	    checkbingo();
		        }
		        if ((Bingo.counter > 599) & (Bingo.counter < 700) ) {
				    if (Bingo.inizz) {Bingo.inizz = false;}
	                g.drawString(""+Bingo.zz5, x6, Bingo.y1, Graphics.TOP|Graphics.HCENTER);
	 			    g.drawString(""+Bingo.zz6, x6, Bingo.y2, Graphics.TOP|Graphics.HCENTER);
	 			    g.drawString(""+Bingo.zz7, x6, Bingo.y3, Graphics.TOP|Graphics.HCENTER);
		           	g.setColor(0xFFFF00);
		            g.fillRect(11,122,Bingo.counter/69,3);
		            Bingo.n = Bingo.zz7;
		            checkbingo();
		        }
		        if ((Bingo.counter > 699) & (Bingo.counter < 800) ) {
				    if (!Bingo.inizz) {Bingo.inizz = true;}
	 			    g.drawString(""+Bingo.zz5, x6, Bingo.y1, Graphics.TOP|Graphics.HCENTER);
	 			    g.drawString(""+Bingo.zz6, x6, Bingo.y2, Graphics.TOP|Graphics.HCENTER);
	 			    g.drawString(""+Bingo.zz7, x6, Bingo.y3, Graphics.TOP|Graphics.HCENTER);
	 			    g.drawString(""+Bingo.zz8, x6, Bingo.y4, Graphics.TOP|Graphics.HCENTER);
	 			    g.setColor(0xFFFF00);
		            g.fillRect(11,122,Bingo.counter/69,3);
		            Bingo.n = Bingo.zz8;
		            checkbingo();
		        }
		        if ((Bingo.counter > 799) & (Bingo.counter < 900) ) {
			        if (Bingo.inizz) {Bingo.inizz = false;}
	                g.drawString(""+Bingo.zz9, x6, Bingo.y1, Graphics.TOP|Graphics.HCENTER);
		            g.setColor(0xFFFF00);
		            g.fillRect(11,122,Bingo.counter/69,3);
		            Bingo.n = Bingo.zz9;
		            checkbingo();
		        }
		        if ((Bingo.counter > 899) & (Bingo.counter < 1000) ) {
				   if (!Bingo.inizz) {Bingo.inizz = true;}
	 			   g.drawString(""+Bingo.zz9, x6, Bingo.y1, Graphics.TOP|Graphics.HCENTER);
	 			   g.drawString(""+Bingo.zz10, x6, Bingo.y2, Graphics.TOP|Graphics.HCENTER);
			   	   g.setColor(0xFFFF00);
			   	   g.fillRect(11,122,Bingo.counter/69,3);
			   	   Bingo.n = Bingo.zz10;
			   	   checkbingo();
			    }
		        if ((Bingo.counter > 999) & (Bingo.counter < 1100) ) {
			        if (Bingo.inizz) {Bingo.inizz = false;}
		            g.drawString(""+Bingo.zz9, x6, Bingo.y1, Graphics.TOP|Graphics.HCENTER);
		            g.drawString(""+Bingo.zz10, x6, Bingo.y2, Graphics.TOP|Graphics.HCENTER);
		            g.drawString(""+Bingo.zz11, x6, Bingo.y3, Graphics.TOP|Graphics.HCENTER);
			   	    g.setColor(0xFFFF00);
			   	    g.fillRect(11,122,Bingo.counter/69,3);
			   	    Bingo.n = Bingo.zz11;
				   	checkbingo();
			    }
		        // This band and the next span 150 counts (1100..1249 and 1250..1399) instead of
		        // 100, so zz12 and zz13 stay on screen longer; the bands after that return to 100.
		        if ((Bingo.counter > 1099) & (Bingo.counter < 1250) ) {
				   if (!Bingo.inizz) {Bingo.inizz = true;}
	 			   g.drawString(""+Bingo.zz9, x6, Bingo.y1, Graphics.TOP|Graphics.HCENTER);
	 			   g.drawString(""+Bingo.zz10, x6, Bingo.y2, Graphics.TOP|Graphics.HCENTER);
	 			   g.drawString(""+Bingo.zz11, x6, Bingo.y3, Graphics.TOP|Graphics.HCENTER);
			   	   g.drawString(""+Bingo.zz12, x6, Bingo.y4, Graphics.TOP|Graphics.HCENTER);
			   	   g.setColor(0xFFFF00);
			   	   g.fillRect(11,122,Bingo.counter/69,3);
			   	   Bingo.n = Bingo.zz12;
			   	   checkbingo();
			    }
		        if ((Bingo.counter > 1249) & (Bingo.counter < 1400) ) {
				   if (Bingo.inizz) {Bingo.inizz = false;}
	 			   g.drawString(""+Bingo.zz13, x6, Bingo.y1, Graphics.TOP|Graphics.HCENTER);
		           g.setColor(0xFFFF00);
		           g.fillRect(11,122,Bingo.counter/69,3);
		           Bingo.n = Bingo.zz13;
		           checkbingo();
		        }
		        if ((Bingo.counter > 1399) & (Bingo.counter < 1500) ) {
				   if (!Bingo.inizz) {Bingo.inizz = true;}
	 			   g.drawString(""+Bingo.zz13, x6, Bingo.y1, Graphics.TOP|Graphics.HCENTER);
	 			   g.drawString(""+Bingo.zz14, x6, Bingo.y2, Graphics.TOP|Graphics.HCENTER);
			   	   g.setColor(0xFFFF00);
			   	   g.fillRect(11,122,Bingo.counter/69,3);
			   	   Bingo.n = Bingo.zz14;
			   	   checkbingo();
			    }
		        if ((Bingo.counter > 1499) & (Bingo.counter < 1600) ) {
					if (Bingo.inizz) {Bingo.inizz = false;}
	 			    g.drawString(""+Bingo.zz13, x6, Bingo.y1, Graphics.TOP|Graphics.HCENTER);
		            g.drawString(""+Bingo.zz14, x6, Bingo.y2, Graphics.TOP|Graphics.HCENTER);
		            g.drawString(""+Bingo.zz15, x6, Bingo.y3, Graphics.TOP|Graphics.HCENTER);
			   	    g.setColor(0xFFFF00);
			   	    g.fillRect(11,122,Bingo.counter/69,3);
			   	    Bingo.n = Bingo.zz15;
				   	checkbingo();
			    }
		        if ((Bingo.counter > 1599) & (Bingo.counter < 1700) ) {
				   if (!Bingo.inizz) {Bingo.inizz = true;}
	 			   g.drawString(""+Bingo.zz13, x6, Bingo.y1, Graphics.TOP|Graphics.HCENTER);
	 			   g.drawString(""+Bingo.zz14, x6, Bingo.y2, Graphics.TOP|Graphics.HCENTER);
	 			   g.drawString(""+Bingo.zz15, x6, Bingo.y3, Graphics.TOP|Graphics.HCENTER);
			   	   g.drawString(""+Bingo.zz16, x6, Bingo.y4, Graphics.TOP|Graphics.HCENTER);
			   	   g.setColor(0xFFFF00);
			   	   g.fillRect(11,122,Bingo.counter/69,3);
			   	   Bingo.n = Bingo.zz16;
			   	   checkbingo();
			    }
			    if ((Bingo.counter > 1699) & (Bingo.counter < 1800) ) {
				   if (Bingo.inizz) {Bingo.inizz = false;}
	 			   g.drawString(""+Bingo.zz17, x6, Bingo.y1, Graphics.TOP|Graphics.HCENTER);
		           g.setColor(0xFFFF00);
		           g.fillRect(11,122,Bingo.counter/69,3);
		           Bingo.n = Bingo.zz17;	
		           checkbingo();
		        }
		        if ((Bingo.counter > 1799) & (Bingo.counter < 1900) ) {
				   if (!Bingo.inizz) {Bingo.inizz = true;}
	 			   g.drawString(""+Bingo.zz17, x6, Bingo.y1, Graphics.TOP|Graphics.HCENTER);
	 			   g.drawString(""+Bingo.zz18, x6, Bingo.y2, Graphics.TOP|Graphics.HCENTER);
			   	   g.setColor(0xFFFF00);
			   	   g.fillRect(11,122,Bingo.counter/69,3);
			   	   Bingo.n = Bingo.zz18;
			   	   checkbingo();
			    }
			    if ((Bingo.counter > 1899) & (Bingo.counter < 2000) ) {
				   if (Bingo.inizz) {Bingo.inizz = false;}
	 			   g.drawString(""+Bingo.zz17, x6, Bingo.y1, Graphics.TOP|Graphics.HCENTER);
		           g.drawString(""+Bingo.zz18, x6, Bingo.y2, Graphics.TOP|Graphics.HCENTER);
		           g.drawString(""+Bingo.zz19, x6, Bingo.y3, Graphics.TOP|Graphics.HCENTER);
		           g.setColor(0xFFFF00);
		           g.fillRect(11,122,Bingo.counter/69,3);
		           Bingo.n = Bingo.zz19;
		           checkbingo();		 
		        }
		        if ((Bingo.counter > 1999) & (Bingo.counter < 2100) ) {
				   if (!Bingo.inizz) {Bingo.inizz = true;}
	 			   g.drawString(""+Bingo.zz17, x6, Bingo.y1, Graphics.TOP|Graphics.HCENTER);
	 			   g.drawString(""+Bingo.zz18, x6, Bingo.y2, Graphics.TOP|Graphics.HCENTER);
			   	   g.drawString(""+Bingo.zz19, x6, Bingo.y3, Graphics.TOP|Graphics.HCENTER);
			   	   g.drawString(""+Bingo.zz20, x6, Bingo.y4, Graphics.TOP|Graphics.HCENTER);
			   	   g.setColor(0xFFFF00);
			   	   g.fillRect(11,122,Bingo.counter/69,3);
			   	   Bingo.n = Bingo.zz20;
			   	   checkbingo();
			    }
			    if ((Bingo.counter > 2099) & (Bingo.counter < 2200) ) {
				   if (Bingo.inizz) {Bingo.inizz = false;}
	 			   g.drawString(""+Bingo.zz21, x6, Bingo.y1, Graphics.TOP|Graphics.HCENTER);
		           g.setColor(0xFFFF00);
		           g.fillRect(11,122,Bingo.counter/69,3);
		           Bingo.n = Bingo.zz21;
		           checkbingo();
		        }
		        if ((Bingo.counter > 2199) & (Bingo.counter < 2300) ) {
				   if (!Bingo.inizz) {Bingo.inizz = true;}
	 			   g.drawString(""+Bingo.zz21, x6, Bingo.y1, Graphics.TOP|Graphics.HCENTER);
	 			   g.drawString(""+Bingo.zz22, x6, Bingo.y2, Graphics.TOP|Graphics.HCENTER);
			   	   g.setColor(0xFFFF00);
			   	   g.fillRect(11,122,Bingo.counter/69,3);
			   	   Bingo.n = Bingo.zz22;
			   	   checkbingo();
			    }
		        if ((Bingo.counter > 2299) & (Bingo.counter < 2400) ) {
				   if (Bingo.inizz) {Bingo.inizz = false;}
	 			   g.drawString(""+Bingo.zz21, x6, Bingo.y1, Graphics.TOP|Graphics.HCENTER);
	 			   g.drawString(""+Bingo.zz22, x6, Bingo.y2, Graphics.TOP|Graphics.HCENTER);
	 			   g.drawString(""+Bingo.zz23, x6, Bingo.y3, Graphics.TOP|Graphics.HCENTER);
			   	   g.setColor(0xFFFF00);
			   	   g.fillRect(11,122,Bingo.counter/69,3);
			   	   Bingo.n = Bingo.zz23;
			   	   checkbingo();
			    }
			    if ((Bingo.counter > 2399) & (Bingo.counter < 2500) ) {
				   if (!Bingo.inizz) {Bingo.inizz = true;}
	 			   g.drawString(""+Bingo.zz21, x6, Bingo.y1, Graphics.TOP|Graphics.HCENTER);
	 			   g.drawString(""+Bingo.zz22, x6, Bingo.y2, Graphics.TOP|Graphics.HCENTER);
	 			   g.drawString(""+Bingo.zz23, x6, Bingo.y3, Graphics.TOP|Graphics.HCENTER);
			   	   g.drawString(""+Bingo.zz24, x6, Bingo.y4, Graphics.TOP|Graphics.HCENTER);
			   	   g.setColor(0xFFFF00);
			   	   g.fillRect(11,122,Bingo.counter/69,3);
			   	   Bingo.n = Bingo.zz24;
			   	   checkbingo();
			    }
			    if ((Bingo.counter > 2499) & (Bingo.counter < 2600) ) {
				   if (Bingo.inizz) {Bingo.inizz = false;}
	 			   g.drawString(""+Bingo.zz25, x6, Bingo.y1, Graphics.TOP|Graphics.HCENTER);
		           g.setColor(0xFFFF00);
		           g.fillRect(11,122,Bingo.counter/69,3);
		           Bingo.n = Bingo.zz25;
		           checkbingo();
		        }
			    if ((Bingo.counter > 2599) & (Bingo.counter < 2700) ) {
				   if (!Bingo.inizz) {Bingo.inizz = true;}
	 			   g.drawString(""+Bingo.zz25, x6, Bingo.y1, Graphics.TOP|Graphics.HCENTER);
	 			   g.drawString(""+Bingo.zz26, x6, Bingo.y2, Graphics.TOP|Graphics.HCENTER);
			   	   g.setColor(0xFFFF00);
			   	   g.fillRect(11,122,Bingo.counter/69,3);
			   	   Bingo.n = Bingo.zz26;
			   	   checkbingo();
			    }
		        if ((Bingo.counter > 2699) & (Bingo.counter < 2800) ) {
				   if (Bingo.inizz) {Bingo.inizz = false;}
	 			   g.drawString(""+Bingo.zz25, x6, Bingo.y1, Graphics.TOP|Graphics.HCENTER);
	 			   g.drawString(""+Bingo.zz26, x6, Bingo.y2, Graphics.TOP|Graphics.HCENTER);
	 			   g.drawString(""+Bingo.zz27, x6, Bingo.y3, Graphics.TOP|Graphics.HCENTER);
			   	   g.setColor(0xFFFF00);
			   	   g.fillRect(11,122,Bingo.counter/69,3);
			   	   Bingo.n = Bingo.zz27;
			   	   checkbingo();
			    }
			    if ((Bingo.counter > 2799) & (Bingo.counter < 2900) ) {
				   if (!Bingo.inizz) {Bingo.inizz = true;}
	 			   g.drawString(""+Bingo.zz25, x6, Bingo.y1, Graphics.TOP|Graphics.HCENTER);
	 			   g.drawString(""+Bingo.zz26, x6, Bingo.y2, Graphics.TOP|Graphics.HCENTER);
	 			   g.drawString(""+Bingo.zz27, x6, Bingo.y3, Graphics.TOP|Graphics.HCENTER);
			   	   g.drawString(""+Bingo.zz28, x6, Bingo.y4, Graphics.TOP|Graphics.HCENTER);
			   	   g.setColor(0xFFFF00);
			   	   g.fillRect(11,122,Bingo.counter/69,3);
			   	   Bingo.n = Bingo.zz28;
			   	   checkbingo();
			    }
			    if ((Bingo.counter > 2899) & (Bingo.counter < 3000) ) {
				   if (Bingo.inizz) {Bingo.inizz = false;}
	 			   g.drawString(""+Bingo.zz29, x6, Bingo.y1, Graphics.TOP|Graphics.HCENTER);
			   	   g.setColor(0xFFFF00);
			       g.fillRect(11,122,Bingo.counter/69,3);
			       Bingo.n = Bingo.zz29;
			   	   checkbingo();
			    }
		        if ((Bingo.counter > 2999) & (Bingo.counter < 3100) ) {
				   if (!Bingo.inizz) {Bingo.inizz = true;}
	 			   g.drawString(""+Bingo.zz29, x6, Bingo.y1, Graphics.TOP|Graphics.HCENTER);
	 			   g.drawString(""+Bingo.zz30, x6, Bingo.y2, Graphics.TOP|Graphics.HCENTER);
			   	   g.setColor(0xFFFF00);
			   	   g.fillRect(11,122,Bingo.counter/69,3);
			   	   Bingo.n = Bingo.zz30;
			   	   checkbingo();
			    }
		        if ((Bingo.counter > 3099) & (Bingo.counter < 3200) ) {
					if (Bingo.inizz) {Bingo.inizz = false;}
	 			    g.drawString(""+Bingo.zz29, x6, Bingo.y1, Graphics.TOP|Graphics.HCENTER);
		            g.drawString(""+Bingo.zz30, x6, Bingo.y2, Graphics.TOP|Graphics.HCENTER);
		            g.drawString(""+Bingo.zz31, x6, Bingo.y3, Graphics.TOP|Graphics.HCENTER);
			   	    g.setColor(0xFFFF00);
			   	    g.fillRect(11,122,Bingo.counter/69,3);
			   	    Bingo.n = Bingo.zz31;
				   	checkbingo();
			    }
		        if ((Bingo.counter > 3199) & (Bingo.counter < 3300) ) {
					if (!Bingo.inizz) {Bingo.inizz = true;}
		            g.drawString(""+Bingo.zz29, x6, Bingo.y1, Graphics.TOP|Graphics.HCENTER);
	 			    g.drawString(""+Bingo.zz30, x6, Bingo.y2, Graphics.TOP|Graphics.HCENTER);
	 			    g.drawString(""+Bingo.zz31, x6, Bingo.y3, Graphics.TOP|Graphics.HCENTER);
			   	    g.drawString(""+Bingo.zz32, x6, Bingo.y4, Graphics.TOP|Graphics.HCENTER);
			   	    g.setColor(0xFFFF00);
			   	    g.fillRect(11,122,Bingo.counter/69,3);
			   	    Bingo.n = Bingo.zz32;
			   	    checkbingo();
			    }
		        if ((Bingo.counter > 3299) & (Bingo.counter < 3400) ) {
					if (Bingo.inizz) {Bingo.inizz = false;}
		            g.drawString(""+Bingo.zz33, x6, Bingo.y1, Graphics.TOP|Graphics.HCENTER);
			   	    g.setColor(0xFFFF00);
			   	    g.fillRect(11,122,Bingo.counter/69,3);
			   	    Bingo.n = Bingo.zz33;
			   	    checkbingo();
			    }
		        if ((Bingo.counter > 3399) & (Bingo.counter < 3500) ) {
					if (!Bingo.inizz) {Bingo.inizz = true;}
					g.drawString(""+Bingo.zz33, x6, Bingo.y1, Graphics.TOP|Graphics.HCENTER);
	 			    g.drawString(""+Bingo.zz34, x6, Bingo.y2, Graphics.TOP|Graphics.HCENTER);
			   	    g.setColor(0xFFFF00);
			   	    g.fillRect(11,122,Bingo.counter/69,3);
			   	    Bingo.n = Bingo.zz34;
			   	    checkbingo();
			    }
			    if ((Bingo.counter > 3499) & (Bingo.counter < 3600) ) {
				    if (Bingo.inizz) {Bingo.inizz = false;}
	 			    g.drawString(""+Bingo.zz33, x6, Bingo.y1, Graphics.TOP|Graphics.HCENTER);
		            g.drawString(""+Bingo.zz34, x6, Bingo.y2, Graphics.TOP|Graphics.HCENTER);
		            g.drawString(""+Bingo.zz35, x6, Bingo.y3, Graphics.TOP|Graphics.HCENTER);
		            g.setColor(0xFFFF00);
		            g.fillRect(11,122,Bingo.counter/69,3);
		            Bingo.n = Bingo.zz35;
				    checkbingo();
		        }
		        if ((Bingo.counter > 3599) & (Bingo.counter < 3700) ) {
					if (!Bingo.inizz) {Bingo.inizz = true;}
	 			    g.drawString(""+Bingo.zz33, x6, Bingo.y1, Graphics.TOP|Graphics.HCENTER);
	 			    g.drawString(""+Bingo.zz34, x6, Bingo.y2, Graphics.TOP|Graphics.HCENTER);
	 			    g.drawString(""+Bingo.zz35, x6, Bingo.y3, Graphics.TOP|Graphics.HCENTER);
			   	    g.drawString(""+Bingo.zz36, x6, Bingo.y4, Graphics.TOP|Graphics.HCENTER);
			   	    g.setColor(0xFFFF00);
			   	    g.fillRect(11,122,Bingo.counter/69,3);
			   	    Bingo.n = Bingo.zz36;
			   	    checkbingo();
			    }
			    if ((Bingo.counter > 3699) & (Bingo.counter < 3800) ) {
					if (Bingo.inizz) {Bingo.inizz = false;}
		            g.drawString(""+Bingo.zz37, x6, Bingo.y1, Graphics.TOP|Graphics.HCENTER);
			   	    g.setColor(0xFFFF00);
			   	    g.fillRect(11,122,Bingo.counter/69,3);
			   	    Bingo.n = Bingo.zz37;
			   	    checkbingo();
			    }
		        if ((Bingo.counter > 3799) & (Bingo.counter < 3900) ) {
					if (!Bingo.inizz) {Bingo.inizz = true;}
					g.drawString(""+Bingo.zz37, x6, Bingo.y1, Graphics.TOP|Graphics.HCENTER);
	 			    g.drawString(""+Bingo.zz38, x6, Bingo.y2, Graphics.TOP|Graphics.HCENTER);
			   	    g.setColor(0xFFFF00);
			   	    g.fillRect(11,122,Bingo.counter/69,3);
			   	    Bingo.n = Bingo.zz38;
			   	    checkbingo();
			    }
				if ((Bingo.counter > 3899) & (Bingo.counter < 4000) ) {
					if (Bingo.inizz) {Bingo.inizz = false;}
		            g.drawString(""+Bingo.zz37, x6, Bingo.y1, Graphics.TOP|Graphics.HCENTER);
		            g.drawString(""+Bingo.zz38, x6, Bingo.y2, Graphics.TOP|Graphics.HCENTER);
		            g.drawString(""+Bingo.zz39, x6, Bingo.y3, Graphics.TOP|Graphics.HCENTER);
		            g.setColor(0xFFFF00);
		            g.fillRect(11,122,Bingo.counter/69,3);
		            Bingo.n = Bingo.zz39;
					checkbingo();
				}
			    if ((Bingo.counter > 3999) & (Bingo.counter < 4100) ) {
					if (!Bingo.inizz) {Bingo.inizz = true;}
	 			    g.drawString(""+Bingo.zz37, x6, Bingo.y1, Graphics.TOP|Graphics.HCENTER);
	 			    g.drawString(""+Bingo.zz38, x6, Bingo.y2, Graphics.TOP|Graphics.HCENTER);
	 			    g.drawString(""+Bingo.zz39, x6, Bingo.y3, Graphics.TOP|Graphics.HCENTER);
			   	    g.drawString(""+Bingo.zz40, x6, Bingo.y4, Graphics.TOP|Graphics.HCENTER);
			   	    g.setColor(0xFFFF00);
			   	    g.fillRect(11,122,Bingo.counter/69,3);
			   	    Bingo.n = Bingo.zz40;
			   	    checkbingo();
			    }
			    if ((Bingo.counter > 4099) & (Bingo.counter < 4200) ) {
					if (Bingo.inizz) {Bingo.inizz = false;}
		            g.drawString(""+Bingo.zz41, x6, Bingo.y1, Graphics.TOP|Graphics.HCENTER);
			   	    g.setColor(0xFFFF00);
			   	    g.fillRect(11,122,Bingo.counter/69,3);
			   	    Bingo.n = Bingo.zz41;
			   	    checkbingo();
			    }
		        if ((Bingo.counter > 4199) & (Bingo.counter < 4300) ) {
					if (!Bingo.inizz) {Bingo.inizz = true;}
					g.drawString(""+Bingo.zz41, x6, Bingo.y1, Graphics.TOP|Graphics.HCENTER);
	 			    g.drawString(""+Bingo.zz42, x6, Bingo.y2, Graphics.TOP|Graphics.HCENTER);
			   	    g.setColor(0xFFFF00);
			   	    g.fillRect(11,122,Bingo.counter/69,3);
			   	    Bingo.n = Bingo.zz42;
			   	    checkbingo();
			    }
			    if ((Bingo.counter > 4299) & (Bingo.counter < 4400) ) {
				    if (Bingo.inizz) {Bingo.inizz = false;}
	 			    g.drawString(""+Bingo.zz41, x6, Bingo.y1, Graphics.TOP|Graphics.HCENTER);
		            g.drawString(""+Bingo.zz42, x6, Bingo.y2, Graphics.TOP|Graphics.HCENTER);
		            g.drawString(""+Bingo.zz43, x6, Bingo.y3, Graphics.TOP|Graphics.HCENTER);
		            g.setColor(0xFFFF00);
		            g.fillRect(11,122,Bingo.counter/69,3);
		            Bingo.n = Bingo.zz43;
				    checkbingo();
		        }
		        if ((Bingo.counter > 4399) & (Bingo.counter < 4500) ) {
					if (!Bingo.inizz) {Bingo.inizz = true;}
	 			    g.drawString(""+Bingo.zz41, x6, Bingo.y1, Graphics.TOP|Graphics.HCENTER);
	 			    g.drawString(""+Bingo.zz42, x6, Bingo.y2, Graphics.TOP|Graphics.HCENTER);
	 			    g.drawString(""+Bingo.zz43, x6, Bingo.y3, Graphics.TOP|Graphics.HCENTER);
			   	    g.drawString(""+Bingo.zz44, x6, Bingo.y4, Graphics.TOP|Graphics.HCENTER);
			   	    g.setColor(0xFFFF00);
			   	    g.fillRect(11,122,Bingo.counter/69,3);
			   	    Bingo.n = Bingo.zz44;
			   	    checkbingo();
		        }
		        if ((Bingo.counter > 4499) & (Bingo.counter < 4600) ) {
					if (Bingo.inizz) {Bingo.inizz = false;}
		            g.drawString(""+Bingo.zz45, x6, Bingo.y1, Graphics.TOP|Graphics.HCENTER);
			   	    g.setColor(0xFFFF00);
			   	    g.fillRect(11,122,Bingo.counter/69,3);
			   	    Bingo.n = Bingo.zz45;
			   	    checkbingo();
			    }
		        if ((Bingo.counter > 4599) & (Bingo.counter < 4700) ) {
					if (!Bingo.inizz) {Bingo.inizz = true;}
					g.drawString(""+Bingo.zz45, x6, Bingo.y1, Graphics.TOP|Graphics.HCENTER);
	 			    g.drawString(""+Bingo.zz46, x6, Bingo.y2, Graphics.TOP|Graphics.HCENTER);
			   	    g.setColor(0xFFFF00);
			   	    g.fillRect(11,122,Bingo.counter/69,3);
			   	    Bingo.n = Bingo.zz46;
			   	    checkbingo();
			    }
			    if ((Bingo.counter > 4699) & (Bingo.counter < 4800) ) {
					if (Bingo.inizz) {Bingo.inizz = false;}
		            g.drawString(""+Bingo.zz45, x6, Bingo.y1, Graphics.TOP|Graphics.HCENTER);
		            g.drawString(""+Bingo.zz46, x6, Bingo.y2, Graphics.TOP|Graphics.HCENTER);
		            g.drawString(""+Bingo.zz47, x6, Bingo.y3, Graphics.TOP|Graphics.HCENTER);
		            g.setColor(0xFFFF00);
		            g.fillRect(11,122,Bingo.counter/69,3);
		            Bingo.n = Bingo.zz47;
					checkbingo();
				}
			    if ((Bingo.counter > 4799) & (Bingo.counter < 4900) ) {
					if (!Bingo.inizz) {Bingo.inizz = true;}
					g.drawString(""+Bingo.zz45, x6, Bingo.y1, Graphics.TOP|Graphics.HCENTER);
		            g.drawString(""+Bingo.zz46, x6, Bingo.y2, Graphics.TOP|Graphics.HCENTER);
	 			    g.drawString(""+Bingo.zz47, x6, Bingo.y3, Graphics.TOP|Graphics.HCENTER);
	 			    g.drawString(""+Bingo.zz48, x6, Bingo.y4, Graphics.TOP|Graphics.HCENTER);
			   	    g.setColor(0xFFFF00);
			   	    g.fillRect(11,122,Bingo.counter/69,3);
			   	    Bingo.n = Bingo.zz48;
			   	    checkbingo();
			    }
			    if ((Bingo.counter > 4899) & (Bingo.counter < 5000) ) {
					if (Bingo.inizz) {Bingo.inizz = false;}
		            g.drawString(""+Bingo.zz49, x6, Bingo.y1, Graphics.TOP|Graphics.HCENTER);
			   	    g.setColor(0xFFFF00);
			   	    g.fillRect(11,122,Bingo.counter/69,3);
			   	    Bingo.n = Bingo.zz49;
			   	    checkbingo();
			    }
		        if ((Bingo.counter > 4999) & (Bingo.counter < 5100) ) {
					if (!Bingo.inizz) {Bingo.inizz = true;}
					g.drawString(""+Bingo.zz49, x6, Bingo.y1, Graphics.TOP|Graphics.HCENTER);
	 			    g.drawString(""+Bingo.zz50, x6, Bingo.y2, Graphics.TOP|Graphics.HCENTER);
			   	    g.setColor(0xFFFF00);
			   	    g.fillRect(11,122,Bingo.counter/69,3);
			   	    Bingo.n = Bingo.zz50;
			   	    checkbingo();
			    }
			    if ((Bingo.counter > 5099) & (Bingo.counter < 5200) ) {
					if (Bingo.inizz) {Bingo.inizz = false;}
		            g.drawString(""+Bingo.zz49, x6, Bingo.y1, Graphics.TOP|Graphics.HCENTER);
		            g.drawString(""+Bingo.zz50, x6, Bingo.y2, Graphics.TOP|Graphics.HCENTER);
		            g.drawString(""+Bingo.zz51, x6, Bingo.y3, Graphics.TOP|Graphics.HCENTER);
		            g.setColor(0xFFFF00);
		            g.fillRect(11,122,Bingo.counter/69,3);
		            Bingo.n = Bingo.zz51;
					checkbingo();
				}
			    if ((Bingo.counter > 5199) & (Bingo.counter < 5300) ) {
					if (!Bingo.inizz) {Bingo.inizz = true;}
					g.drawString(""+Bingo.zz49, x6, Bingo.y1, Graphics.TOP|Graphics.HCENTER);
		            g.drawString(""+Bingo.zz50, x6, Bingo.y2, Graphics.TOP|Graphics.HCENTER);
	 			    g.drawString(""+Bingo.zz51, x6, Bingo.y3, Graphics.TOP|Graphics.HCENTER);
	 			    g.drawString(""+Bingo.zz52, x6, Bingo.y4, Graphics.TOP|Graphics.HCENTER);
				    g.setColor(0xFFFF00);
			   	    g.fillRect(11,122,Bingo.counter/69,3);
			   	    Bingo.n = Bingo.zz52;
			   	    checkbingo();
			    }
			    if ((Bingo.counter > 5299) & (Bingo.counter < 5400) ) {
					if (Bingo.inizz) {Bingo.inizz = false;}
		            g.drawString(""+Bingo.zz53, x6, Bingo.y1, Graphics.TOP|Graphics.HCENTER);
			   	    g.setColor(0xFFFF00);
			   	    g.fillRect(11,122,Bingo.counter/69,3);
			   	    Bingo.n = Bingo.zz53;
			   	    checkbingo();
			    }
		        if ((Bingo.counter > 5399) & (Bingo.counter < 5500) ) {
					if (!Bingo.inizz) {Bingo.inizz = true;}
					g.drawString(""+Bingo.zz53, x6, Bingo.y1, Graphics.TOP|Graphics.HCENTER);
	 			    g.drawString(""+Bingo.zz54, x6, Bingo.y2, Graphics.TOP|Graphics.HCENTER);
			   	    g.setColor(0xFFFF00);
			   	    g.fillRect(11,122,Bingo.counter/69,3);
			   	    Bingo.n = Bingo.zz54;
			   	    checkbingo();
			    }
			    if ((Bingo.counter > 5499) & (Bingo.counter < 5600) ) {
					if (Bingo.inizz) {Bingo.inizz = false;}
		            g.drawString(""+Bingo.zz53, x6, Bingo.y1, Graphics.TOP|Graphics.HCENTER);
		            g.drawString(""+Bingo.zz54, x6, Bingo.y2, Graphics.TOP|Graphics.HCENTER);
		            g.drawString(""+Bingo.zz55, x6, Bingo.y3, Graphics.TOP|Graphics.HCENTER);
		            g.setColor(0xFFFF00);
		            g.fillRect(11,122,Bingo.counter/69,3);
		            Bingo.n = Bingo.zz55;
					checkbingo();
				}
			    if ((Bingo.counter > 5599) & (Bingo.counter < 5700) ) {
					if (!Bingo.inizz) {Bingo.inizz = true;}
					g.drawString(""+Bingo.zz53, x6, Bingo.y1, Graphics.TOP|Graphics.HCENTER);
		            g.drawString(""+Bingo.zz54, x6, Bingo.y2, Graphics.TOP|Graphics.HCENTER);
	 			    g.drawString(""+Bingo.zz55, x6, Bingo.y3, Graphics.TOP|Graphics.HCENTER);
	 			    g.drawString(""+Bingo.zz56, x6, Bingo.y4, Graphics.TOP|Graphics.HCENTER);
				    g.setColor(0xFFFF00);
			   	    g.fillRect(11,122,Bingo.counter/69,3);
			   	    Bingo.n = Bingo.zz56;
			   	    checkbingo();
			    }
			    if ((Bingo.counter > 5699) & (Bingo.counter < 5800) ) {
					if (Bingo.inizz) {Bingo.inizz = false;}
		            g.drawString(""+Bingo.zz57, x6, Bingo.y1, Graphics.TOP|Graphics.HCENTER);
			   	    g.setColor(0xFFFF00);
			   	    g.fillRect(11,122,Bingo.counter/69,3);
			   	    Bingo.n = Bingo.zz57;
			   	    checkbingo();
			    }
		        if ((Bingo.counter > 5799) & (Bingo.counter < 5900) ) {
					if (!Bingo.inizz) {Bingo.inizz = true;}
					g.drawString(""+Bingo.zz57, x6, Bingo.y1, Graphics.TOP|Graphics.HCENTER);
	 			    g.drawString(""+Bingo.zz58, x6, Bingo.y2, Graphics.TOP|Graphics.HCENTER);
			   	    g.setColor(0xFFFF00);
			   	    g.fillRect(11,122,Bingo.counter/69,3);
			   	    Bingo.n = Bingo.zz58;
			   	    checkbingo();
			    }
			    if ((Bingo.counter > 5899) & (Bingo.counter < 6000) ) {
					if (Bingo.inizz) {Bingo.inizz = false;}
		            g.drawString(""+Bingo.zz57, x6, Bingo.y1, Graphics.TOP|Graphics.HCENTER);
		            g.drawString(""+Bingo.zz58, x6, Bingo.y2, Graphics.TOP|Graphics.HCENTER);
		            g.drawString(""+Bingo.zz59, x6, Bingo.y3, Graphics.TOP|Graphics.HCENTER);
		            g.setColor(0xFFFF00);
		            g.fillRect(11,122,Bingo.counter/69,3);
		            Bingo.n = Bingo.zz59;
					checkbingo();
				}
			    if ((Bingo.counter > 5999) & (Bingo.counter < 6100) ) {
					if (!Bingo.inizz) {Bingo.inizz = true;}
					g.drawString(""+Bingo.zz57, x6, Bingo.y1, Graphics.TOP|Graphics.HCENTER);
		            g.drawString(""+Bingo.zz58, x6, Bingo.y2, Graphics.TOP|Graphics.HCENTER);
	 			    g.drawString(""+Bingo.zz59, x6, Bingo.y3, Graphics.TOP|Graphics.HCENTER);
	 			    g.drawString(""+Bingo.zz60, x6, Bingo.y4, Graphics.TOP|Graphics.HCENTER);
				    g.setColor(0xFFFF00);
			   	    g.fillRect(11,122,Bingo.counter/69,3);
			   	    Bingo.n = Bingo.zz60;
			   	    checkbingo();
			    }
			    if ((Bingo.counter > 6099) & (Bingo.counter < 6200) ) {
					if (Bingo.inizz) {Bingo.inizz = false;}
		            g.drawString(""+Bingo.zz61, x6, Bingo.y1, Graphics.TOP|Graphics.HCENTER);
				    g.setColor(0xFFFF00);
				    g.fillRect(11,122,Bingo.counter/69,3);
				    Bingo.n = Bingo.zz61;
				    checkbingo();
			    }
				if ((Bingo.counter > 6199) & (Bingo.counter < 6300) ) {
					if (!Bingo.inizz) {Bingo.inizz = true;}
					g.drawString(""+Bingo.zz61, x6, Bingo.y1, Graphics.TOP|Graphics.HCENTER);
		            g.drawString(""+Bingo.zz62, x6, Bingo.y2, Graphics.TOP|Graphics.HCENTER);
			   	    g.setColor(0xFFFF00);
			   	    g.fillRect(11,122,Bingo.counter/69,3);
			   	    Bingo.n = Bingo.zz62;
			   	    checkbingo();
				}
			    if ((Bingo.counter > 6299) & (Bingo.counter < 6400) ) {
					if (Bingo.inizz) {Bingo.inizz = false;}
		            g.drawString(""+Bingo.zz61, x6, Bingo.y1, Graphics.TOP|Graphics.HCENTER);
		            g.drawString(""+Bingo.zz62, x6, Bingo.y2, Graphics.TOP|Graphics.HCENTER);
		            g.drawString(""+Bingo.zz63, x6, Bingo.y3, Graphics.TOP|Graphics.HCENTER);
		            g.setColor(0xFFFF00);
		            g.fillRect(11,122,Bingo.counter/69,3);
		            Bingo.n = Bingo.zz63;
					checkbingo();
				}
			    if ((Bingo.counter > 6399) & (Bingo.counter < 6500) ) {
					if (!Bingo.inizz) {Bingo.inizz = true;}
					g.drawString(""+Bingo.zz61, x6, Bingo.y1, Graphics.TOP|Graphics.HCENTER);
		            g.drawString(""+Bingo.zz62, x6, Bingo.y2, Graphics.TOP|Graphics.HCENTER);
	 			    g.drawString(""+Bingo.zz63, x6, Bingo.y3, Graphics.TOP|Graphics.HCENTER);
	 			    g.drawString(""+Bingo.zz64, x6, Bingo.y4, Graphics.TOP|Graphics.HCENTER);
				    g.setColor(0xFFFF00);
			   	    g.fillRect(11,122,Bingo.counter/69,3);
			   	    Bingo.n = Bingo.zz64;
			   	    checkbingo();
			    }
			    if ((Bingo.counter > 6499) & (Bingo.counter < 6600) ) {
					if (Bingo.inizz) {Bingo.inizz = false;}
		            g.drawString(""+Bingo.zz65, x6, Bingo.y1, Graphics.TOP|Graphics.HCENTER);
			   	    g.setColor(0xFFFF00);
			   	    g.fillRect(11,122,Bingo.counter/69,3);
			   	    Bingo.n = Bingo.zz65;
			   	    checkbingo();
			    }
		        if ((Bingo.counter > 6599) & (Bingo.counter < 6700) ) {
					if (!Bingo.inizz) {Bingo.inizz = true;}
					g.drawString(""+Bingo.zz65, x6, Bingo.y1, Graphics.TOP|Graphics.HCENTER);
	 			    g.drawString(""+Bingo.zz66, x6, Bingo.y2, Graphics.TOP|Graphics.HCENTER);
			   	    g.setColor(0xFFFF00);
			   	    g.fillRect(11,122,Bingo.counter/69,3);
			   	    Bingo.n = Bingo.zz66;
			   	    checkbingo();
			    }
			    if ((Bingo.counter > 6699) & (Bingo.counter < 6800) ) {
					if (Bingo.inizz) {Bingo.inizz = false;}
		            g.drawString(""+Bingo.zz65, x6, Bingo.y1, Graphics.TOP|Graphics.HCENTER);
		            g.drawString(""+Bingo.zz66, x6, Bingo.y2, Graphics.TOP|Graphics.HCENTER);
		            g.drawString(""+Bingo.zz67, x6, Bingo.y3, Graphics.TOP|Graphics.HCENTER);
		            g.setColor(0xFFFF00);
		            g.fillRect(11,122,Bingo.counter/69,3);
		            Bingo.n = Bingo.zz67;
					checkbingo();
				}
			    if ((Bingo.counter > 6799) & (Bingo.counter < 6900) ) {
					if (!Bingo.inizz) {Bingo.inizz = true;}
					g.drawString(""+Bingo.zz65, x6, Bingo.y1, Graphics.TOP|Graphics.HCENTER);
		            g.drawString(""+Bingo.zz66, x6, Bingo.y2, Graphics.TOP|Graphics.HCENTER);
	 			    g.drawString(""+Bingo.zz67, x6, Bingo.y3, Graphics.TOP|Graphics.HCENTER);
	 			    g.drawString(""+Bingo.zz68, x6, Bingo.y4, Graphics.TOP|Graphics.HCENTER);
				    g.setColor(0xFFFF00);
			   	    g.fillRect(11,122,Bingo.counter/69,3);
			   	    Bingo.n = Bingo.zz68;
			   	    checkbingo();
			    }
		        if ((Bingo.counter > 6899) & (Bingo.counter < 7000) ) {
					if (Bingo.inizz) {Bingo.inizz = false;}
					g.drawString(""+Bingo.zz69, x6, Bingo.y1, Graphics.TOP|Graphics.HCENTER);
			   	    g.setColor(0xFFFF00);
			   	    g.fillRect(11,122,Bingo.counter/69,3);
			   	    Bingo.n = Bingo.zz69;
			   	    checkbingo();
			    }
			    if ((Bingo.counter > 6999) & (Bingo.counter < 7100) ) {
					if (!Bingo.inizz) {Bingo.inizz = true;}
					g.drawString(""+Bingo.zz69, x6, Bingo.y1, Graphics.TOP|Graphics.HCENTER);
				    g.drawString(""+Bingo.zz70, x6, Bingo.y2, Graphics.TOP|Graphics.HCENTER);
			   	    g.setColor(0xFFFF00);
			   	    g.fillRect(11,122,Bingo.counter/69,3);
			   	    Bingo.n = Bingo.zz70;
			   	    checkbingo();
			    }
				if ((Bingo.counter > 7099) & (Bingo.counter < 7200) ) {
					if (Bingo.inizz) {Bingo.inizz = false;}
		            g.drawString(""+Bingo.zz69, x6, Bingo.y1, Graphics.TOP|Graphics.HCENTER);
		            g.drawString(""+Bingo.zz70, x6, Bingo.y2, Graphics.TOP|Graphics.HCENTER);
		            g.drawString(""+Bingo.zz71, x6, Bingo.y3, Graphics.TOP|Graphics.HCENTER);
		            g.setColor(0xFFFF00);
		            g.fillRect(11,122,Bingo.counter/69,3);
		            Bingo.n = Bingo.zz71;
					checkbingo();
				}
			    if ((Bingo.counter > 7199) & (Bingo.counter < 7300) ) {
					if (!Bingo.inizz) {Bingo.inizz = true;}
					g.drawString(""+Bingo.zz69, x6, Bingo.y1, Graphics.TOP|Graphics.HCENTER);
		            g.drawString(""+Bingo.zz70, x6, Bingo.y2, Graphics.TOP|Graphics.HCENTER);
	 			    g.drawString(""+Bingo.zz71, x6, Bingo.y3, Graphics.TOP|Graphics.HCENTER);
	 			    g.drawString(""+Bingo.zz72, x6, Bingo.y4, Graphics.TOP|Graphics.HCENTER);
				    g.setColor(0xFFFF00);
			   	    g.fillRect(11,122,Bingo.counter/69,3);
			   	    Bingo.n = Bingo.zz72;
			   	    checkbingo();
			    }
				// A cross over each picked box whose hit flag checkbingo has latched. The flags
				// persist across frames, so a cross stays once it appears.
				if (Bingo.bingo1) {g.drawImage(Bingo.kreuz,  Bingo.bingoz1x+8, Bingo.bingoz1y+2, Graphics.TOP|Graphics.HCENTER);}
				if (Bingo.bingo2) {g.drawImage(Bingo.kreuz,  Bingo.bingoz2x+8, Bingo.bingoz2y+2, Graphics.TOP|Graphics.HCENTER);}
				if (Bingo.bingo3) {g.drawImage(Bingo.kreuz,  Bingo.bingoz3x+8, Bingo.bingoz3y+2, Graphics.TOP|Graphics.HCENTER);}
				if (Bingo.bingo4) {g.drawImage(Bingo.kreuz,  Bingo.bingoz4x+8, Bingo.bingoz4y+2, Graphics.TOP|Graphics.HCENTER);}
				if (Bingo.bingo5) {g.drawImage(Bingo.kreuz,  Bingo.bingoz5x+8, Bingo.bingoz5y+2, Graphics.TOP|Graphics.HCENTER);}

			    // All five picks hit: signal, optional vibration, a score from the remaining
			    // counter, then the switch to the result screen. iniz 0 makes the next new game
			    // reshuffle.
			    if (Bingo.bingo1 & Bingo.bingo2 & Bingo.bingo3 & Bingo.bingo4 & Bingo.bingo5) {
			    	Bingo.signalBingo();
			    	if (Bingo.vibr) {
			    		Bingo.display.vibrate(10);
			    		Bingo.display.vibrate(20);
			    	}
			    	// Faster wins score more: score = (7300 - counter)/10 in integer division, so
			    	// counter 3650 gives 365 and counter 7250 gives 5. The score follows how far
			    	// the counter had got when the last pick hit, which is set by the band of that
			    	// value plus the size of the final step.
			    	Bingo.score = (7300-Bingo.counter)/10;
			    	Bingo.iniz = 0;
					Bingo.menu = 11;
					// ini2 1 keeps the next paint from clearing, and the menu 11 block further
					// down draws in this same call.
					Bingo.ini2 = 1;
					Bingo.startApp1();
			    }
			    // Past the last band (7300 and up) without five hits the game ends with score 0.
			    // This test runs after the win test, and both lead to menu 11.
			    if (Bingo.counter > 7299) {
			    	Bingo.signalNoBingo();
			    	Bingo.score = 0;
			    	Bingo.iniz = 0;
			    	Bingo.ini2 = 1;
			    	Bingo.menu = 11;
					Bingo.startApp1();
			    }

		    }
		// Repaint request at the end of every frame of every menu. It keeps paint running
		// continuously, which is what advances the draw counter and the pause blink and shows key
		// changes.
		repaint();
		
		if (Bingo.menu == 8) {
			// Top 5 screen. It can reset the table, calls Bingo.getHighscore() when ini is 0,
			// merges the last score when weiter is 0, then draws five ranked rows with a red
			// marker behind the row given by a1.
			spalte = getWidth()/2-40;
		    g.setColor(0);
	    	g.fillRect(0, 0, getWidth(), getHeight());
	    	// weiter 2 comes from the settings reset entry. Five default rows are written to slots
	    	// 2..6 with scores 50 down to 10, hscores becomes 50 and score 0, and weiter 1 keeps
	    	// the merge below from running. ini 0 makes the next lines call getHighscore.
	    	if (Bingo.weiter == 2) {
	    		Bingo.setPassword(2,50,"Anton");
	    		Bingo.setPassword(3,40,"Berta");
	    		Bingo.setPassword(4,30,"Clara");
	    		Bingo.setPassword(5,20,"Dieter");
	    		Bingo.setPassword(6,10,"Emil");
		    	Bingo.ini = 0;
		    	Bingo.weiter = 1;
		    	Bingo.hscores = 50;
		    	Bingo.score = 0;
		    }
	    	if (Bingo.ini == 0) {
	        	Bingo.getHighscore();
	    	}
	    	// Merges Bingo.score into the table. Each inserting branch sets weiter 1, so later
	    	// branches and later frames skip it. Entries below the insertion point move down one
	    	// rank and the fifth drops off, names move in step with scores, and every changed rank
	    	// is written back through setPassword to slot rank+1.
	    	if ((Bingo.weiter == 0)) {
	        	// New best: a score above hscores, the current first-place score, goes to rank 1
	        	// and the old first becomes rank 2. hscores takes the new score and a1 1
	        	// highlights the top row.
	        	if (Bingo.score > Bingo.hscores) {
	        		if (Bingo.weiter == 0) {
	        	    	Bingo.bester5  = Bingo.bester4;
	        	    	Bingo.bester4  = Bingo.bester3;
	        	    	Bingo.bester3  = Bingo.bester2;
	        	    	Bingo.bester2  = Bingo.hscores;
	    	    		Bingo.bester1 = Bingo.score;
	        	    	Bingo.hname5 = Bingo.hname4;
	        	    	Bingo.hname4 = Bingo.hname3;
	        	    	Bingo.hname3 = Bingo.hname2;
	        	    	Bingo.hname2 = Bingo.hname1;
	    	    		Bingo.hname1 = Bingo.hname;
	        	    	Bingo.setPassword(2,Bingo.bester1,Bingo.hname1);
	        	    	Bingo.setPassword(3,Bingo.bester2,Bingo.hname2);
	        	    	Bingo.setPassword(4,Bingo.bester3,Bingo.hname3);
	        	    	Bingo.setPassword(5,Bingo.bester4,Bingo.hname4);
	        	    	Bingo.setPassword(6,Bingo.bester5,Bingo.hname5);
	    	    	
	        		Bingo.ini = 0;
	    	    	Bingo.weiter = 1;
	    	    	Bingo.hscores = Bingo.score;
	    	    	Bingo.a1 = 1;
	    	    	}
	        	}
	        	// Lower ranks are tried from 2 to 5 and the first that fits wins, each guarded by
	        	// weiter 0. Example with 50, 40, 30, 20, 10 and score 35: not >= 40 but >= 30, so
	        	// the table becomes 50, 40, 35, 30, 20 and a1 is 3. Ties at ranks 2 to 4 insert
	        	// ahead of the old entry, rank 5 needs a strictly greater score, and a score equal
	        	// to hscores takes neither this nor the first-place branch.
	        	if ((Bingo.score < Bingo.hscores)) {
	        		if ((Bingo.score >= Bingo.bester2) & (Bingo.weiter == 0)) { // 2. Plazierung
	        			Bingo.bester5  = Bingo.bester4;
	        			Bingo.bester4 = Bingo.bester3;
	            	    Bingo.bester3 = Bingo.bester2;
	            	    Bingo.bester2 = Bingo.score;
	            	    Bingo.hname5 = Bingo.hname4;
	            	    Bingo.hname4 = Bingo.hname3;
	            	    Bingo.hname3 = Bingo.hname2;
	            	    Bingo.hname2 = Bingo.hname;
	            	    Bingo.setPassword(3,Bingo.bester2,Bingo.hname2);
	            	    Bingo.setPassword(4,Bingo.bester3,Bingo.hname3);
	            	    Bingo.setPassword(5,Bingo.bester4,Bingo.hname4);
	            	    Bingo.setPassword(6,Bingo.bester5,Bingo.hname5);
		    	    	Bingo.ini = 0;
		    	    	Bingo.weiter = 1;
		    	    	Bingo.a1 = 2;
		    	    	
	        		}
		    	    if ((Bingo.score >= Bingo.bester3) & (Bingo.weiter == 0)) { // 3. Plazierung
		    	    	Bingo.bester5  = Bingo.bester4;
	        			Bingo.bester4 = Bingo.bester3;
	            	    Bingo.bester3 = Bingo.score;
		    	    	Bingo.hname5 = Bingo.hname4;
	            	    Bingo.hname4 = Bingo.hname3;
	            	    Bingo.hname3 = Bingo.hname;
	            	    Bingo.setPassword(4,Bingo.bester3,Bingo.hname3);
	            	    Bingo.setPassword(5,Bingo.bester4,Bingo.hname4);
	            	    Bingo.setPassword(6,Bingo.bester5,Bingo.hname5);
	            	    Bingo.ini = 0;
	        	    	Bingo.weiter = 1;
	        	    	Bingo.a1 = 3;
	        		    	    	
		    	    }
		    	    if ((Bingo.score >= Bingo.bester4) & (Bingo.weiter == 0)) { // 4. Plazierung
		    	    	Bingo.bester5  = Bingo.bester4;
		    	    	Bingo.bester4 = Bingo.score;
		    	    	Bingo.hname5 = Bingo.hname4;
	            	    Bingo.hname4 = Bingo.hname;
	            	    Bingo.setPassword(5,Bingo.bester4,Bingo.hname4);
	            	    Bingo.setPassword(6,Bingo.bester5,Bingo.hname5);
		    	    	Bingo.ini = 0;
		    	    	Bingo.weiter = 1;
		    	    	Bingo.a1 = 4;
		    	    }
		    	    if ((Bingo.score > Bingo.bester5) & (Bingo.weiter == 0)) { // 5. Plazierung
		    	    	Bingo.bester5  = Bingo.bester4;
		    	    	Bingo.bester5 = Bingo.score;
		    	    	Bingo.hname5 = Bingo.hname;
	            	    Bingo.setPassword(5,Bingo.bester4,Bingo.hname4);
	            	    Bingo.setPassword(6,Bingo.bester5,Bingo.hname5);
		    	    	Bingo.ini = 0;
		    	    	Bingo.weiter = 1;
			    	    Bingo.a1 = 5;
		    	    }
		    	    // getHighscore is called after the lower-rank attempts whether or not one of
		    	    // them inserted.
		    	    Bingo.getHighscore();
	        	}
	    	    // After a merge attempt ini2 returns to 0, so later paints start with the black
	    	    // fill at the top of paint.
	    	    Bingo.ini2 = 0;
	    	}
	    	g.drawImage(Bingo.top5, getWidth()/2, 0, Graphics.TOP|Graphics.HCENTER);
	    	
	    	// a1 picks the row that gets a red rounded bar at y 23, 40, 57, 74 or 91 to match the
	    	// text rows. Rank 1's bar is wider (110 against 95) and starts 5 pixels further left.
	    	if (Bingo.a1 == 1) {
	    	g.setColor(0xFF0000);
	    	g.fillRoundRect(spalte-10,23,110,13,10,20);
	    	}
	    	if (Bingo.a1 == 2) {
	    	g.setColor(0xFF0000);
	    	g.fillRoundRect(spalte-5,40,95,13,10,12);
	    	}
	    	if (Bingo.a1 == 3) {
	    	g.setColor(0xFF0000);
	    	g.fillRoundRect(spalte-5,57,95,13,10,12);
	    	}
	    	if (Bingo.a1 == 4) {
	    	g.setColor(0xFF0000);
	    	g.fillRoundRect(spalte-5,74,95,13,10,12);
	    	}
	    	if (Bingo.a1 == 5) {
	    	g.setColor(0xFF0000);
	    	g.fillRoundRect(spalte-5,91,95,13,10,12);
	    	}
	    	
	    	// Row background images at y 20, 37, 54, 71 and 88, 17 apart and 3 above each text
	    	// row.
	    	g.drawImage(Bingo.hs, getWidth()/2, 20, Graphics.TOP|Graphics.HCENTER);
		    g.drawImage(Bingo.hs, getWidth()/2, 37, Graphics.TOP|Graphics.HCENTER);
	    	g.drawImage(Bingo.hs, getWidth()/2, 54, Graphics.TOP|Graphics.HCENTER);
	    	g.drawImage(Bingo.hs, getWidth()/2, 71, Graphics.TOP|Graphics.HCENTER);
	    	g.drawImage(Bingo.hs, getWidth()/2, 88, Graphics.TOP|Graphics.HCENTER);
	 		
		    // Each row prints the rank in white, the score after four spaces from the same x so it
		    // clears the rank, and the name at spalte+37, with score and name in one colour per
		    // rank.
		    g.setFont(Bingo.SBFont);
		    g.setColor(0xFFFFFF);
		    g.drawString("1. ", spalte+3, 23, 0);
	   	    g.setColor(0xFF0000);
		    g.drawString("    "+Bingo.bester1, spalte+3, 23, 0);
		    g.setColor(0xFF0000);
		    g.drawString(" "+Bingo.hname1, spalte+37, 23, 0);
		    g.setColor(0xFFFFFF);
		    g.drawString("2. ", spalte+3, 40, 0);
	   	    g.setColor(0xFFCC99);
		    g.drawString("    "+Bingo.bester2, spalte+3, 40, 0);
		    g.setColor(0xFFCC99);
		    g.drawString(" "+Bingo.hname2, spalte+37, 40, 0);
		    g.setColor(0xFFFFFF);
		    g.drawString("3. ", spalte+3, 57, 0);
	   	    g.setColor(0x66FF99);
		    g.drawString("    "+Bingo.bester3, spalte+3, 57, 0);
		    g.setColor(0x66FF99);
		    g.drawString(" "+Bingo.hname3, spalte+37, 57, 0);
		    g.setColor(0xFFFFFF);
		    g.drawString("4. ", spalte+3, 74, 0);
	   	    g.setColor(0x00FFCC);
		    g.drawString("    "+Bingo.bester4, spalte+3, 74, 0);
		    g.setColor(0x00FFCC);
		    g.drawString(" "+Bingo.hname4, spalte+37, 74, 0);
		    g.setColor(0xFFFFFF);
		    g.drawString("5. ", spalte+3, 91, 0);
	   	    g.setColor(0x00cc00);
		    g.drawString("    "+Bingo.bester5, spalte+3, 91, 0);
		    g.setColor(0x00cc00);
		    g.drawString(" "+Bingo.hname5, spalte+37, 91, 0);
		    g.setColor(0xFFFFFF);                                                                        	
		}
		
		
		// Result overlay: rewrites the status bar with the score and shows abingoimg in the column
		// area when all five flags are set, schade otherwise. It neither clears the screen nor
		// redraws the card, so with ini2 1 it appears over the last draw frame. iniz 0 is set
		// again on every frame.
		if (Bingo.menu == 11) {

		    g.setColor(0x3300CC);
		    g.fillRect(10,105,x6-1,14);
		
			g.setFont(Bingo.S1Font);
		    g.setColor(0xFFFF00);
		    if (Bingo.lang == 1) {g.drawString(" Punktestand:   "+Bingo.score, 10, x6, 0);}
			if (Bingo.lang == 2) {g.drawString(" scores     :   "+Bingo.score, 10, x6, 0);}
            if (Bingo.bingo1 & Bingo.bingo2 & Bingo.bingo3 & Bingo.bingo4 & Bingo.bingo5) {                  
            	g.drawImage(Bingo.abingoimg,x6-8, 20, Graphics.TOP|Graphics.LEFT);
            } else {
            	g.drawImage(Bingo.schade,x6-8, 20, Graphics.TOP|Graphics.LEFT);
            }
		    Bingo.iniz = 0;
		}
		
		
		// Pause screen, cleared and redrawn every frame with a blinking caption driven by cc.
		if (Bingo.menu == 20) { // PAUSE
		     
		    // cc counts frames: 1..9 shows the plain caption in yellow, 10 shows none, 11..21
		    // shows the bracketed caption in cyan, and at 21 it resets to 0, so one blink cycle
		    // lasts 21 frames.
		    Bingo.cc = Bingo.cc+1;
	    	g.setColor(0);
	    	g.fillRect(0, 0, getWidth(), getHeight());
	    	g.drawImage(Bingo.abingot, getWidth()/2, 0, Graphics.TOP|Graphics.HCENTER);
			g.drawImage(Bingo.pause, getWidth()/2, 20, Graphics.TOP|Graphics.HCENTER);
		    g.setColor(0xFFFF00);
		    g.setFont(Bingo.SFont);
		    if (Bingo.lang== 1) {
				if (Bingo.cc < 10) {g.drawString("  Spiel angehalten  ", getWidth()/2, 87, Graphics.TOP|Graphics.HCENTER);}
		        if (Bingo.cc > 10) {g.setColor(0x00FFFF);g.drawString("< Spiel angehalten >", getWidth()/2, 87, Graphics.TOP|Graphics.HCENTER);}
		    }
			if (Bingo.lang == 2) {
				if (Bingo.cc < 10) {g.drawString("    game paused    ", getWidth()/2, 87, Graphics.TOP|Graphics.HCENTER);}
			    if (Bingo.cc > 10) {g.setColor(0x00FFFF);g.drawString("<   game paused   >", getWidth()/2, 87, Graphics.TOP|Graphics.HCENTER);}
			}
		    if (Bingo.cc > 20) Bingo.cc = 0;
		    repaint();
		}
		
		// Info screen: title, logo and three centred text lines in the small, S1 and SB fonts at y
		// 80, 95 and 110.
		if (Bingo.menu == 99) {
		    g.setColor(0);
	    	g.fillRect(0, 0, getWidth(), getHeight());
	    	g.drawImage(Bingo.abingot, getWidth()/2, 0, Graphics.TOP|Graphics.HCENTER);
			g.drawImage(Bingo.logo, getWidth()/2, 20, Graphics.TOP|Graphics.HCENTER);
		    g.setColor(0xFFFFFF);
		    g.setFont(Bingo.SFont);
	        g.drawString("V1.1 / 04.2006", getWidth()/2, 80, Graphics.TOP|Graphics.HCENTER);
	 	    g.setFont(Bingo.S1Font);
	        g.drawString("(c) A. Muster", getWidth()/2, 95, Graphics.TOP|Graphics.HCENTER);
	        g.setFont(Bingo.SBFont);
	        g.drawString("www.game-vendor.example", getWidth()/2, 110, Graphics.TOP|Graphics.HCENTER);
		}
	
    }

    /**
     * Handles keys for three groups of screens: on the card screens (menu 2 and 4) it moves the
     * cursor or records a press, on the main menu and the settings screen it moves or acts on sp.
     * paint turns the flags set here into picks on its next frame, and menu changes are followed
     * by a call to Bingo.startApp1().
     */
    protected void keyPressed(int key) {     
         
        // In menu 4 the same keys still move x11 and y11 and set bingoini, but the draw screen
        // neither shows the cursor nor reads bingoini; zufallszahl clears bingoini and bcounter
        // when the next game starts.
        if ((Bingo.menu == 2) | (Bingo.menu == 4)) {
        	if ((key == getKeyCode(FIRE)) | (key == KEY_NUM5)) {
        		Bingo.bingoini = 1;
        		// The press point is the cursor corner plus (8, 3), the same offset paint uses to
        		// place pick text in its box. paint's lookup finds a card value when this point
        		// equals one of the (x1..x5, y1..y5) positions.
        		Bingo.bingox1 =x11+8;
        		Bingo.bingoy1 =y11+3;
        	} else if ((key == getKeyCode(LEFT)) | (key == KEY_NUM4)) {
	              // Moves one cell (17 pixels) left. Stepping past the first column resets x11 to
	              // x1-8, so repeated presses at the edge stay put: from x1-8 a press gives x1-25,
	              // which is below x1 and goes back to x1-8. The other three directions clamp the
	              // same way against x5-8, y1-3 and y5-3.
	              x11 -= 17;
	              if (x11<Bingo.x1) x11 = Bingo.x1-8;
	        } else if ((key == getKeyCode(RIGHT)) | (key == KEY_NUM6)) {
	              x11 += 17;
	              if (x11>Bingo.x5) x11 = Bingo.x5-8;
	        } else if ((key == getKeyCode(UP)) | (key == KEY_NUM2)) {
	              y11 -= 17;
	              if (y11<Bingo.y1) y11 = Bingo.y1-3;
	        } else if ((key == getKeyCode(DOWN)) | (key == KEY_NUM8)) {
	              y11 += 17;
	              if (y11>Bingo.y5) y11 = Bingo.y5-3;
	        }    
        	
        }
  
	        // Main menu: select keys act on the highlighted row, and the up/left and down/right
	        // groups move sp by 17 with wraparound. The raw key code -7 is accepted as a third
	        // select key alongside FIRE and 5.
	        if (Bingo.menu == 1 ) {
	        	if ((key == getKeyCode(FIRE)) | (key == KEY_NUM5) | (key == -7)) {
        			// The first row starts a game when free is 1 or when more than one free game
        			// remains. It resets iniz and counter so paint's menu 2 block reshuffles and
        			// the draw starts from 0, and ini2 0 makes that screen start from black.
        			if ((sp == 30) & (((Bingo.free == 0) & (Bingo.anzSpiele > 1)) | (Bingo.free == 1))) { // neues Spiel
		              Bingo.iniz = 0;
		              Bingo.menu = 2; // Menu 2 = neues Spiel
		              Bingo.ini2 = 0;
		              Bingo.counter = 0;
		              Bingo.startApp1();
        			}
        			// With free 0 and anzSpiele exactly 1 the first row opens registration
        			// instead; with 0 or less neither test matches and the press does nothing.
        			if (((sp == 30) & (Bingo.free == 0) & (Bingo.anzSpiele ==1))) {
        				Bingo.register();
        			}
		              // Settings open with sp still at 47, so the settings screen starts with its
		              // second row, vibration, highlighted. The settings handling below is an
		              // else-if, so this same press is not handled again after menu becomes 3.
		              if (sp == 47) {
		            	  Bingo.score = 0;
		            	  Bingo.menu = 3;
		            	  Bingo.counter = 0;
		            	  Bingo.startApp1();
		              }
		              if (sp == 64) { // Anleitung
		            	  Bingo.help();
		              }
		              if (sp == 81) { // Info
		            	  Bingo.menu = 99;
		            	  Bingo.startApp1();
		              }
		              if (sp == 98) { // Top 5
		            	  Bingo.menu = 8;
		            	  Bingo.startApp1();
		              }
			          if ((sp == 115) & (Bingo.free == 0)) { // Registrierung
				            Bingo.register();
			          }
	            } else if ((key == getKeyCode(UP)) | (key == KEY_NUM2) | (key == getKeyCode(LEFT))) {
	            	// Moving up from the first row wraps to the last: 30-17 = 13 becomes 115 when
	            	// free is 0 (six rows) or 98 when free is 1 (five rows, no registration row).
	            	sp -= 17;
	            	if ((sp < 30) & (Bingo.free == 0)) sp = 115;
	            	if ((sp < 30) & (Bingo.free == 1)) sp = 98;
	            } else  if ((key == getKeyCode(DOWN)) | (key == KEY_NUM8) | (key == getKeyCode(RIGHT))) {
	              // Moving down past the last row wraps to 30: with free 0, 115+17 = 132; with
	              // free 1, 98+17 = 115, which already exceeds 98.
	              sp += 17;
	              if ((sp > 115) & (Bingo.free == 0)) sp = 30;
	              if ((sp > 98) & (Bingo.free == 1)) sp = 30;
	            }
		        
	       } 
		    
		  
		
	       else if (Bingo.menu == 3 ) {
					
				// Settings: select acts on the row in sp. Rows 30 and 47 toggle sound and
				// vibration, 64 and 81 change the speed, 98 resets the high scores and 115 cycles
				// the language.
				if ((key == getKeyCode(FIRE)) | (key == KEY_NUM5) | (key == -7)) {
		              if (sp == 30) {
		            	  if (!Bingo.sound) {Bingo.sound = true;}
		            	  else if (Bingo.sound) {Bingo.sound = false;}
		              }
		              if (sp == 47) {
		            	  if (Bingo.vibr) {Bingo.vibr = false;}
		            	  else {Bingo.vibr = true;}
		            	  }
		              // geschw rises by one per press up to 45 and falls by one down to -45, which
		              // keeps paint's per-frame counter step 46+geschw between 1 and 91.
		              if (sp == 64) {
		            	  Bingo.geschw++;
		            	  if (Bingo.geschw >= 45) Bingo.geschw = 45;
		              }
		              if (sp == 81) {
		            	  Bingo.geschw--;
		            	  if (Bingo.geschw <= -45) Bingo.geschw = -45;
		              }
		              // The reset goes through the Top 5 screen: weiter 2 tells paint's menu 8
		              // block to write the default table on its next frame, then show it.
		              if (sp == 98) {
		            	  Bingo.ini = 0;
		            	  Bingo.weiter = 2;
		            	  Bingo.menu = 8;
		            	  Bingo.startApp1();
		              }
		              // lang steps 1, 2, 1, ...; the screens here treat 1 as German and 2 as
		              // English.
		              if (sp == 115) {
		            	  Bingo.lang++;
		            	  if (Bingo.lang > 2) Bingo.lang = 1;
		              }
		            } else if ((key == getKeyCode(UP)) | (key == KEY_NUM2) | (key == getKeyCode(LEFT))) {
			              // The settings screen always has six rows, so wrapping ignores free:
			              // below 30 goes to 115 and above 115 back to 30.
			              sp -= 17;
			              if (sp < 30) sp = 115;
			            } else  if ((key == getKeyCode(DOWN)) | (key == KEY_NUM8) | (key == getKeyCode(RIGHT))) {
			              sp += 17;
			              if (sp > 115) sp = 30;
			            }
				
			   } 
	
    }

}
