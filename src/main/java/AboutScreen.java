/*
 * Shows a fixed about form with OK and Back commands. Either command sends the user back to the
 * main screen with the first menu item selected. The public choice field is -1 while the form is
 * open and 0 once the user has left it.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;

public class AboutScreen implements CommandListener {
    private Command backCommand;
    private Command okCommand;

    public int choice;

    private Form form;

    public AboutScreen () {
        backCommand = new Command("Geri", Command.BACK, 1);
        okCommand = new Command("Tamam", Command.OK, 1);
        choice = -1;
    }

    public void show() {
        // Reset on each show, so a caller reading choice sees -1 until this visit ends.
        choice = -1;
        form = new Form("HAKKINDA");
        form.append("freeapps.example sitesinin armağanıdır.\n\nPara ile satılamaz.");
        form.addCommand(okCommand);
        form.addCommand(backCommand);
        form.setCommandListener(this);
        AppMidlet.display.setCurrent(form);
    }

    public void commandAction(Command command, Displayable screen) {
        // Comparing references works because these are the same Command instances that show() adds
        // to the form.
        if (command == okCommand || command == backCommand) {
            MainMenu menu = AppMidlet.mainScreen.menu;
            choice = 0;
            // Sets revealCount to the full item count before the main screen is shown again.
            menu.revealCount = MainMenu.items.length;
            menu.selected = 0;
            AppMidlet.display.setCurrent(AppMidlet.mainScreen);
        }
    }

}
