/*
 * A bingo-style game MIDlet that keeps a demo play counter, a registration flag, five named high
 * scores and a draw speed in one record store, and moves between screens through the integer menu
 * state. The constructor loads images, reads the stored slots through getPassword/setPassword,
 * builds commands labelled by lang, then calls startApp1 with menu 99. Each startApp1 call builds
 * a new ABingoClosure5 canvas, attaches commands chosen by menu, and its listener sets a new menu
 * and calls startApp1 again; the help, registration and name-entry forms return to the canvas the
 * same way. The static Password/PasswordName arrays cache record slots 0 to 7, stored as record
 * IDs 1 to 8.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;
import javax.microedition.media.Manager;
import javax.microedition.media.MediaException;
import javax.microedition.midlet.MIDlet;
import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

public class aBingo extends MIDlet {

	Display display;

	Command help;
	Command exit;

	/**
	 * Reset to 0 together with bcounter whenever the player leaves number selection or cancels a
	 * game.
	 */
	int bingoini = 0;
	boolean bingo1 = false;
	boolean bingo2 = false;
	boolean bingo3 = false;
	boolean bingo4 = false;
	boolean bingo5 = false;

	Image top5;
	Image einstellungen;
	Image abingot;
	private Image bg;
	Image hs;
	Image kreuz;
	Image logo;
	Image unreg;
	Image unrege;
	private Image kasten;
	Image kasten1;
	Image kasten1a;
	Image rahmen;
	Image bild;
	Image zh;
	Image pause;

	private int zz0;
	int zz1;
	int zz2;
	int zz3;
	int zz4;
	int zz5;
	int zz6;
	int zz7;
	int zz8;
	int zz9;
	int zz10;
	int zz11;
	int zz12;
	int zz13;
	int zz14;
	int zz15;
	int zz16;
	int zz17;
	int zz18;
	int zz19;
	int zz20;
	int zz21;
	int zz22;
	int zz23;
	int zz24;
	int zz25;
	int zz26;
	int zz27;
	int zz28;
	int zz29;
	int zz30;
	int zz31;
	int zz32;
	int zz33;
	int zz34;
	int zz35;
	int zz36;
	int zz37;
	int zz38;
	int zz39;
	int zz40;
	int zz41;
	int zz42;
	int zz43;
	int zz44;
	int zz45;
	int zz46;
	int zz47;
	int zz48;
	int zz49;
	int zz50;
	int zz51;
	int zz52;
	int zz53;
	int zz54;
	int zz55;
	int zz56;
	int zz57;
	int zz58;
	int zz59;
	int zz60;
	int zz61;
	int zz62;
	int zz63;
	int zz64;
	int zz65;
	int zz66;
	int zz67;
	int zz68;
	int zz69;
	int zz70;
	int zz71;
	int zz72;
	int zz73;
	int zz74;
	int zz75;
	int zz76;
	int zz77;
	int zz78;
	int zz79;
	int zz80;
	int zz81;
	public int zufallszahl;
	public int anzSpiele;
	int z0;
	int z1;
	int z2;
	int z3;
	int z4;
	int z5;
	int z6;
	int z7;
	int z8;
	int z9;
	int z10;
	int z11;
	int z12;
	int z13;
	int z14;
	int z15;
	int z16;
	int z17;
	int z18;
	int z19;
	int z20;
	int z21;
	int z22;
	int z23;
	int z24;
	int z25;
	int bingoz1x;
	int bingoz2x;
	int bingoz3x;
	int bingoz4x;
	int bingoz5x;
	int bingoz1y;
	int bingoz2y;
	int bingoz3y;
	int bingoz4y;
	int bingoz5y;
	/**
	 * The five numbers the player picks; confirming the pick requires all five to differ and
	 * bcounter to reach 5.
	 */
	int bingoz1;
	int bingoz2;
	int bingoz3;
	int bingoz4;
	int bingoz5;
	int bcounter;
	int bingox1;
	int bingoy1;
	int score = 0;
	int geschw;

	/**
	 * Both start off and are only read here; signalBingo, signalHit and signalNoBingo check them
	 * before playing a tone or vibrating.
	 */
	boolean sound = false;
	boolean vibr = false;
	int iniz = 0;
	/**
	 * Chooses the command and help texts: 1 gives German labels, 2 gives English.
	 */
	int lang = 1;

	public Form helpForm;
	public Form regForm;
	public Form dankeForm;
	public Command helpCommand;
	public Command backCommand;
	public Command okCommand;
	public Command regCommand;
	public Command nextCommand;
	public Command pauseCommand;
	public Command spielabbrechenCommand;
	public Command nSCommand;
	public Command wSCommand;
	public String str;
	private Image registb;
	private Image infob;
	private Image highscoreb;
	private Image anleitb;
	private Image spielstartb;
	private Image rahmeng;
	Image button;
	Image button1;
	Image abingoimg;
	Image schade;
	public StringItem helpitem;
	/**
	 * Set to 1 in the constructor only when stored slot 1 holds the registration value, so a
	 * successful registration takes effect on the next launch.
	 */
	public int free = 0;
	public int geheimzahl;
	public TextField PWE;
	public String hname;
	public int ini = 0;
	public int listIndex = 0;
	public int callCount = 0;
	/**
	 * Screen state read by startApp1 and its listener: 99 start, 1 has exit, 2 confirms a number
	 * pick, 3 saves the speed, 4 is a running game, 20 paused, 11 after a game, 8 after name
	 * entry.
	 */
	int menu;
	int ini2;
	public int bester1;
	public int bester2;
	public int bester3;
	public int bester4;
	public int bester5;
	public String hname1;
	public String hname2;
	public String hname3;
	public String hname4;
	public String hname5;
	public int hscores;
	public int weiter = 0;
	/**
	 * In-memory copies of the stored slots; only indexes 0 to 7 are loaded or written by
	 * openPassword and iniPassword.
	 */
	private static short[] Password = new short[10];
	private static String[] PasswordName = new String[10];
	private static RecordStore myStore;
	/**
	 * Set once openPassword has read or created all records, so later getPassword calls return
	 * cached values without opening the store.
	 */
	private static boolean PasswordHaveBeenInit;

	int counter;
	int n;
	int z;
	int a1;
	int cc;

	static Font SFont = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN,
			Font.SIZE_SMALL);
	static Font S1Font = Font.getFont(Font.FACE_PROPORTIONAL, Font.STYLE_PLAIN,
			Font.SIZE_SMALL);
	static Font SBFont = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD,
			Font.SIZE_SMALL);

	boolean inizz = false;

	/**
	 * Column and row coordinates spaced 17 pixels apart, e.g. 19, 36, 53, 70, 87 across.
	 */
	int x1 = 19;
	int x2 = 36;
	int x3 = 53;
	int x4 = 70;
	int x5 = 87;
	int y1 = 23;
	int y2 = 40;
	int y3 = 57;
	int y4 = 74;
	int y5 = 91;

	int count;
	int tick;

	private int grid[];

	public aBingo() {

		try {

			kreuz = Image.createImage("/BILDER/kreuz.gif");
			kasten = Image.createImage("/BILDER/kasten.gif");
			rahmen = Image.createImage("/BILDER/rahmen.gif");
			logo = Image.createImage("/BILDER/logo.gif");
			abingot = Image.createImage("/BILDER/aBingot.gif");
			einstellungen = Image.createImage("/BILDER/einstellungen.gif");
			top5 = Image.createImage("/BILDER/top5.gif");
			pause = Image.createImage("/BILDER/pause.png");
			zh = Image.createImage("/BILDER/zh.gif");
			button = Image.createImage("/BILDER/button1f.gif");
			button1 = Image.createImage("/BILDER/buttonf.gif");
			hs = Image.createImage("/BILDER/hs.gif");
			abingoimg = Image.createImage("/BILDER/aBingo.gif");
			schade = Image.createImage("/BILDER/schade.gif");
			kasten1 = Image.createImage("/BILDER/kasten1.gif");
			kasten1a = Image.createImage("/BILDER/kasten1a.gif");

			bild = Image.createImage("/BILDER/karte0.gif");

			unreg = Image.createImage("/BILDER/unreg.gif");
			unrege = Image.createImage("/BILDER/unrege.gif");

		} catch (Exception ex) {
			bild = null;
		}

		geheimzahl = getPassword(1);
		if (geheimzahl == 13330) {
			free = 1;
		}

		if (free == 1) {
			geschw = getPassword(7);
		}

		// Demo bookkeeping for slot 0: on a fresh store the value is 0, so 5 is written, the local
		// count becomes 9, then drops to 8 and 8 is stored. Later launches read the stored count
		// and store one less, e.g. 8 becomes 7. Once it reaches 1 it stays at 1 and is rewritten
		// unchanged.
		if (free == 0) {
			anzSpiele = getPassword(0);
			if (anzSpiele == 0) {
				setPassword(0, 5, "Demo");
				anzSpiele = 9;
			}
			if (anzSpiele > 1) {
				anzSpiele -= 1;
				setPassword(0, anzSpiele, "Demo");
			}
			if (anzSpiele == 1) {
				setPassword(0, anzSpiele, "Demo");
			}
			System.out.println("anzSpiele: " + anzSpiele);
			// In demo mode the five high-score slots are overwritten with fixed defaults on every
			// launch, so scores entered earlier are not kept.
			setPassword(2, 50, "Anton");
			setPassword(3, 40, "Maria");
			setPassword(4, 30, "Karin");
			setPassword(5, 20, "Jonas");
			setPassword(6, 10, "Heike");
			closePassword();

		}

		getHighscore();
		// Slot 2 holds the top score, so hscores is the best stored score at startup.
		hscores = getPassword(2);
		// An empty label, used as a second back-type command on several menus.
		nSCommand = new Command("", Command.BACK, 2);
		if (lang == 1) {
			wSCommand = new Command("weiterspielen", Command.SCREEN, 3);
		}
		if (lang == 2) {
			wSCommand = new Command("next", Command.SCREEN, 3);
		}
		if (lang == 1) {
			exit = new Command("Beenden", Command.BACK, 1);
		}
		if (lang == 2) {
			exit = new Command("exit", Command.BACK, 1);
		}
		if (lang == 1) {
			helpCommand = new Command("Anleitung", Command.SCREEN, 4);
		}
		if (lang == 2) {
			helpCommand = new Command("description", Command.SCREEN, 4);
		}
		if (lang == 1) {
			backCommand = new Command("zurück", Command.SCREEN, 2);
		}
		if (lang == 2) {
			backCommand = new Command("back", Command.SCREEN, 2);
		}
		okCommand = new Command("ok", Command.BACK, 2);
		if (lang == 1) {
			nextCommand = new Command("weiter", Command.SCREEN, 3);
		}
		if (lang == 2) {
			nextCommand = new Command("next", Command.SCREEN, 3);
		}
		pauseCommand = new Command("Pause", Command.SCREEN, 2);
		if (lang == 1) {
			spielabbrechenCommand = new Command("Abbrechen", Command.CANCEL, 0);
		}
		if (lang == 2) {
			spielabbrechenCommand = new Command("back", Command.CANCEL, 0);
		}

		// Start state; startApp1 shows only nextCommand, and any command then moves to menu 1.
		menu = 99;

		startApp1();
	}

	public void help() {
		if (lang == 1) {
			str = "aBingo ist ein an das weit verbreitete, dem Lotto ähnlichen Glücksspiel, angelehntes Zahlenspiel. \nDer Spieler erhält vor Beginn des Spieles eine quadratische Zahlentafel mit 25 nummerierten Felder. Das Ziel des Spieles ist es, am schnellsten die 5 gewählten Zahlen zu erhalten.";
		}
		if (lang == 2) {
			str = "aBingo is a widespread lottery game. \nThe player gets a quadratic board with 25 numeric fields. The target is to get the 5 chosen numbers expressly.";
		}
		if (lang == 1) {
			helpForm = new Form("Anleitung");
		}
		if (lang == 2) {
			helpForm = new Form("Guidance");
		}
		helpitem = new StringItem("", str);
		helpForm.append(helpitem);

		if (free == 0 & lang == 1) {
			str = "\nIn dieser unregistrierten Version wird der Highscore nicht gespeichert und du kannst das Spiel nur 9 mal aufrufen.";
		}
		if (free == 0 & lang == 2) {
			str = "\nIn this unregistered version the highscore is not saved and you can only start the game 9 times.";
		}

		if (lang == 1) {

			str = "\nEin Zahlengenerator erzeugt Zufallszahlen\nzwischen 0 und 80. \n25 davon werden auf der Zahlentafel angezeigt.";
			helpitem = new StringItem("", str);
			helpForm.append(helpitem);

			str = "\nWähle deine 5 Bingozahlen, indem du diese mit dem Joystick oder über das Tastenfeld auswählst.";
			helpitem = new StringItem("", str);
			helpForm.append(helpitem);

			str = "\nWerden deine 5 Bingozahlen gezogen, erhälst du die Differenz der Zeitspanne bis zur letzten gezogenen Zahl als Punkte gutgeschrieben.";
			helpitem = new StringItem("", str);
			helpForm.append(helpitem);

			str = "\nUm in die Highscore-TOP5-Liste zu kommen, musst du mehr Punkte als der letzte Highscore-Spieler haben.";
			helpitem = new StringItem("", str);
			helpForm.append(helpitem);

			str = "\nÜber das Menue Einstellungen kannst du den Sound, die Vibration, die Geschwindigkeit der Ziehung einstellen, sowie den Highscore zurücksetzen.";
			helpitem = new StringItem("", str);
			helpForm.append(helpitem);

			str = "\nAuf ganz besonderen Wunsch von Jonas habe ich die Speicherung der Ziehungsgeschwindigkeit implementiert.";
			helpitem = new StringItem("", str);
			helpForm.append(helpitem);

		}

		helpForm.addCommand(backCommand);
		// Back returns to the canvas with menu 1.
		helpForm.setCommandListener(new CommandListener() {
			public void commandAction(Command com, Displayable disp) {
				if (disp == helpForm) {
					if (com == backCommand) {
						menu = 1;
						startApp1();
					}
				}
			}
		});
		this.display.setCurrent(helpForm);

	}

	public void register() {
		if (lang == 1) {
			regForm = new Form("Registrierung");
		}
		if (lang == 2) {
			regForm = new Form("registration");
		}
		// Unregistered games get a numeric field of up to 8 digits plus ok and back; registered
		// games only show a notice with back.
		if (free == 0) {
			if (lang == 1) {
				PWE = new TextField("Bitte gebe den Registrierungscode ein:\n",
						null, 8, TextField.NUMERIC);
			}
			if (lang == 2) {
				PWE = new TextField("Please enter your registration code:\n",
						null, 8, TextField.NUMERIC);
			}
			regForm.append(PWE);
			hname = PWE.getString();
			regForm.addCommand(backCommand);
			regForm.addCommand(okCommand);
		}

		if (free == 1) {
			if (lang == 1) {
				hname = "\nDieses Spiel wurde schon registriert.";
			}
			if (lang == 2) {
				hname = "\nThis game is already registered.";
			}
			regForm.addCommand(backCommand);
			regForm.append(hname);
		}

		regForm.setCommandListener(new CommandListener() {
			public void commandAction(Command com, Displayable disp) {
				if (disp == regForm) {
					if (com == okCommand) {
						ok();
					}
				}
				// Checked without the regForm test, so back leaves the form from either branch.
				if (com == backCommand) {
					menu = 1;
					startApp1();
				}
			}
		});
		display.setCurrent(regForm);
	}

	public void ok() {
		// Compares the entered digits with a fixed code; on a match slot 1 gets the value the
		// constructor tests to set free, and the store is closed so the write is flushed before
		// restarting.
		if ((Integer.parseInt(PWE.getString())) == 133133) {

			setPassword(1, 13330, "aBingord");
			closePassword();

			String s = " ";
			if (lang == 1) {
				dankeForm = new Form("Registrierung ok");
				s = "Besten Dank für die Registrierung!\nBitte starte das Programm neu.";
			}
			if (lang == 2) {
				dankeForm = new Form("registration completed");
				s = "many thanks for the registration!\nPlease restart this application.";
			}
			dankeForm.append(s);
			dankeForm.addCommand(exit);
		} else {

			free = 0;

			String s = " ";
			if (lang == 1) {
				dankeForm = new Form("Registrierung fehlgeschlagen");
			}
			if (lang == 2) {
				dankeForm = new Form("Registration not accepted");
			}
			if (lang == 1) {
				s = "Bitte lasse dich registrieren !";
			}
			if (lang == 2) {
				s = "Please register !";
			}
			dankeForm.append(s);
			// On failure only back is offered, and its listener returns to startApp1 with the menu
			// value already in effect.
			dankeForm.addCommand(backCommand);
		}
		display.setCurrent(dankeForm);
		dankeForm.setCommandListener(new CommandListener() {
			public void commandAction(Command com, Displayable disp) {
				if (disp == dankeForm) {
					if (com == exit) {
						exit();
					}
				}
				if (com == backCommand) {
					startApp1();
				}
			}
		});
		display.setCurrent(dankeForm);
	}

	public void highscores() {

		// A score of 0 or less shows nothing, leaving the current screen in place.
		if (score > 0) {

			regForm = new Form("Top 5 Highscore: " + score);

			if (lang == 1) {
				PWE = new TextField("Hier kannst du deinen Namen eingeben:\n",
						hname, 7, TextField.ANY);
			}
			if (lang == 2) {
				PWE = new TextField("Please enter your name:\n", hname, 7, TextField.ANY);
			}
			regForm.append(PWE);
			regForm.addCommand(okCommand);
			regForm.setCommandListener(new CommandListener() {
				public void commandAction(Command com, Displayable disp) {
					if (disp == regForm) {
						if (com == okCommand) {
							// The typed name, limited to 7 characters and prefilled with the last
							// one, is kept in hname, and the canvas is rebuilt with menu 8.
							hname = PWE.getString();
							menu = 8;
							startApp1();
						}
					}
				}
			});
			display.setCurrent(regForm);
		}
	}

	static void setPassword(int whichPassword, int pwd, String pwdName) {
		// Each slot is serialized as a short followed by a UTF string; the int is cast to short,
		// so values above 32767 wrap, e.g. 40000 is stored as -25536.
		try {
			ByteArrayOutputStream bas = null;
			DataOutputStream dos = null;
			byte[] b;
			try {
				bas = new ByteArrayOutputStream();
				dos = new DataOutputStream(bas);
				dos.writeShort((short) pwd);
				dos.writeUTF(pwdName);
				b = bas.toByteArray();
				dos.close();
			} catch (IOException ioe) {
				throw new RecordStoreException();
			}
			// Record IDs start at 1, hence whichPassword + 1. If the store is closed it is opened
			// just for this write and closed again; if open, it stays open for the caller to
			// close.
			if (myStore == null) {
				openPassword();
				myStore.setRecord(whichPassword + 1, b, 0, b.length);
				closePassword();
			} else {
				myStore.setRecord(whichPassword + 1, b, 0, b.length);
			}

		} catch (RecordStoreException e) {
		}

		// The cache is updated even when the record write threw, so later reads in this run return
		// the new value.
		Password[whichPassword] = (short) pwd;
		PasswordName[whichPassword] = pwdName;
	}

	static short getPassword(int whichPassword) {
		// The first read loads all slots from the store once; the store is closed right after,
		// leaving only the cache in use.
		if (!PasswordHaveBeenInit) {
			openPassword();
			closePassword();
		}

		return Password[whichPassword];
	}

	static String getPasswordName(int whichPassword) {
		if (!PasswordHaveBeenInit) {
			openPassword();
			closePassword();
		}
		return PasswordName[whichPassword];
	}

	/**
	 * Creates exactly 8 records holding 0 and an empty name so record IDs 1 to 8 exist before
	 * setRecord is ever called on them.
	 */
	private static void iniPassword() {
		ByteArrayOutputStream bas = new ByteArrayOutputStream();
		DataOutputStream dos = new DataOutputStream(bas);
		try {
			byte[] b;
			try {
				dos.writeShort((short) 0);
				dos.writeUTF("");
				b = bas.toByteArray();
				dos.close();
			} catch (IOException ioe) {
				throw new RecordStoreException();
			}

			// The loop count must match the 8 slots read in openPassword; fewer records would make
			// setRecord fail for the missing IDs.
			for (int i = 0; i < 8; i++) {
				myStore.addRecord(b, 0, b.length);
			}
		} catch (RecordStoreException e) {
			closePassword();
		}

	}

	static void openPassword() {
		try {
			myStore = RecordStore.openRecordStore("aBingord", true);
			// The store is still opened even when the cache is already loaded, which is what lets
			// setPassword write right after this call.
			if (PasswordHaveBeenInit) {
				return;
			}
			// A fresh store gets its records created but the cache keeps its defaults, 0 and null
			// names, until a slot is written.
			if (myStore.getNumRecords() == 0) {
				iniPassword();
			} else {
				for (int i = 0; i < 8; i++) {
					byte[] b = myStore.getRecord(i + 1);
					if (b != null) {
						try {
							ByteArrayInputStream bas = new ByteArrayInputStream(
									b);
							DataInputStream dis = new DataInputStream(bas);
							Password[i] = dis.readShort();
							PasswordName[i] = dis.readUTF();
							dis.close();
						} catch (IOException ioe) {

						}
					}
				}
			}
			PasswordHaveBeenInit = true;
		} catch (RecordStoreException e) {
		}
	}

	static void closePassword() {
		if (myStore != null) {
			try {
				myStore.closeRecordStore();
			} catch (RecordStoreException e) {
			}
			// Clearing the reference makes the next setPassword reopen the store instead of
			// writing to a closed one.
			myStore = null;
		}
	}

	public void exit() {
		// In demo mode the current play count is written back before the MIDlet ends.
		if (free == 0) {
			setPassword(0, anzSpiele, "Demo");
			closePassword();
		}
		destroyApp(true);
		notifyDestroyed();
	}

	public void destroyApp(boolean unconditional) {
	}

	public void pauseApp() {
	}

	public void signalBingo() {
		if (sound) {
			try {

				// Plays a tone with the note number, duration in milliseconds and volume from 0 to
				// 100.
				Manager.playTone(73, 80, 50);
			} catch (MediaException e) {
				System.out.println("can't play");
			}
		}
	}

	public void signalHit() {
		if (sound) {
			try {

				Manager.playTone(75, 30, 30);
			} catch (MediaException e) {
				System.out.println("can't play");
			}
		}
	}

	public void signalNoBingo() {
		if (vibr) {
			display.vibrate(30);
		}
		// Negative scores are clamped to 0 here before any sound is played.
		if (score < 0) {
			score = 0;
		}
		if (sound) {
			try {

				Manager.playTone(53, 80, 60);
			} catch (MediaException e) {
			}
		}
	}

	/**
	 * Reads slots 2 to 6 as the five best scores and their names in rank order.
	 */
	public void getHighscore() {
		bester1 = getPassword(2);
		bester2 = getPassword(3);
		bester3 = getPassword(4);
		bester4 = getPassword(5);
		bester5 = getPassword(6);

		hname1 = getPasswordName(2);
		hname2 = getPasswordName(3);
		hname3 = getPasswordName(4);
		hname4 = getPasswordName(5);
		hname5 = getPasswordName(6);
		ini = 1;

	}

	/**
	 * Left empty; the constructor already shows the first screen through startApp1.
	 */
	public void startApp() {
	}

	public void startApp1() {
		display = Display.getDisplay(this);
		Canvas gsc = new ABingoClosure5(this);

		// Commands depend on menu; each call creates a new canvas, so commands from the previous
		// screen never carry over.
		if ((menu == 99) | (menu == 20) | (menu == 11)) {
			gsc.addCommand(nextCommand);
		}
		if (menu == 1) {
			gsc.addCommand(exit);
			gsc.addCommand(nSCommand);
		}
		if (menu == 2) {
			gsc.addCommand(nSCommand);
			gsc.addCommand(okCommand);
		}
		if (menu == 4) {
			gsc.addCommand(pauseCommand);
			gsc.addCommand(spielabbrechenCommand);
		}
		if (menu == 3) {
			gsc.addCommand(nSCommand);
			gsc.addCommand(okCommand);
		}
		if (menu == 8) {
			gsc.addCommand(backCommand);
		}

		gsc.setCommandListener(new CommandListener() {
			// The menu checks run in order within one event, after branches have changed menu and
			// called startApp1; a later branch only stays silent because it waits for a different
			// command than the one just handled, e.g. ok in menu 2 sets menu 4, whose branch
			// reacts only to pause or cancel.
			public void commandAction(Command com, Displayable disp) {

				if (menu == 1) {
					if (com == exit) {
						exit();
					}
				}

				if (menu == 2) {
					if (com == nSCommand) {
						bingoini = 0;
						bcounter = 0;
						menu = 1;
						startApp1();
					}
					// The | operators evaluate every comparison, giving the same result as ||.
					// Example: picks 7, 12, 7, 30, 44 match in the first and third, so menu stays
					// 2 and iniz is cleared.
					if (com == okCommand) {
						// stay in selection while numbers repeat or fewer than 5 are chosen
						if ((bingoz1 == bingoz2) | (bingoz1 == bingoz3)
								| (bingoz1 == bingoz4) | (bingoz1 == bingoz5)
								| (bingoz2 == bingoz3) | (bingoz2 == bingoz4)
								| (bingoz2 == bingoz5) | (bingoz3 == bingoz4)
								| (bingoz3 == bingoz5) | (bingoz4 == bingoz5)
								| (bcounter < 5)) {
							iniz = 0;
							menu = 2;
							startApp1();
						} else {
							ini2 = 0;
							menu = 4;
							startApp1();
						}
					}
				}

				if (menu == 4) {

					if (com == spielabbrechenCommand) {
						score = 0;
						menu = 1;
						bingoini = 0;
						iniz = 0;
						startApp1();
					}

					if (com == pauseCommand) {
						menu = 20;
						startApp1();
					}

				}

				if (menu == 3) {
					if (com == okCommand) {
						// Stores the current speed in slot 7, which the constructor reads back
						// only for registered games.
						setPassword(7, geschw, "");
						menu = 1;
						startApp1();
					}
				}

				if (menu == 8) {
					if (com == backCommand) {
						listIndex = 0;
						menu = 1;
						startApp1();
					}
				}
				if (menu == 11) {
					if (com == nextCommand) {
						// Example: with the fifth best at 10, a score of 12 opens name entry,
						// while 5 returns to menu 1.
						if ((score >= hscores) | (score >= bester5)) {
							ini2 = 0;
							weiter = 0;
							highscores();
						} else {
							ini2 = 0;
							menu = 1;
							startApp1();
						}
					}
				}

				if (menu == 20) {
					if (com == nextCommand) {
						menu = 4;
						ini2 = 0;
						startApp1();
					}
				}

				// The start screen accepts any command, including next, and moves to menu 1.
				if (menu == 99) {
					menu = 1;
					startApp1();
				}
			}
		});

		display.setCurrent(gsc);
	}
}
