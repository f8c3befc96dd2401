package valvadex.ai_ejerciciosmatematicas_es.electrocardiogram;

import android.widget.Toast;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

// Screen5's own texts and pictures are lost from the sources: this page is rebuilt from its siblings'
// layout (heading, text Labels with placeholder texts, Buttons without images, RETURN).
public class Screen5 extends Form implements Runnable {
    public Boolean $Stdebug$Mnform$St;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    public static Screen5 Screen5;
    public AdMob AdMob1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public Button Button10;
    public Button Button11;
    public Button Button12;
    public Button Button13;
    public Button Button14;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen5$Initialize;
    public final ModuleMethod Button1$Click;
    static final SimpleSymbol $Stclose$Mnbracket$Mnsymbol;
    static final SimpleSymbol $Stresult$Mnindicator$Mnsymbol;
    static final SimpleSymbol $Stfailure$Mnsymbol;
    static final SimpleSymbol $Streturn$Mntag$Mnender$Mnsymbol;
    static final SimpleSymbol $Stblock$Mnid$Mnindicator$Mnsymbol;
    static final SimpleSymbol $Stopen$Mnbracket$Mnsymbol;
    static final SimpleSymbol Lookup$Mnhandler$Mnname;
    static final SimpleSymbol Dispatch$Mnevent$Mnname;
    static final SimpleSymbol process$Mnexception$Mnname;
    static final SimpleSymbol add$Mnto$Mnform$Mndo$Mnafter$Mncreation$Mnname;
    static final SimpleSymbol add$Mnto$Mnglobal$Mnvars$Mnname;
    static final SimpleSymbol add$Mnto$Mncomponents$Mnname;
    static final SimpleSymbol add$Mnto$Mnevents$Mnname;
    static final SimpleSymbol add$Mnto$Mnglobal$Mnvar$Mnenvironment$Mnname;
    static final SimpleSymbol is$Mnbound$Mnin$Mnform$Mnenvironment$Mnname;
    static final SimpleSymbol lookup$Mnin$Mnform$Mnenvironment$Mnname;
    static final SimpleSymbol add$Mnto$Mnform$Mnenvironment$Mnname;
    static final SimpleSymbol android$Mnlog$Mnform$Mnname;
    static final SimpleSymbol Click;
    static final SimpleSymbol button1ClickSymbol;
    static final FString button1Type;
    static final FString button1ReplType;
    static final FString button14Type;
    static final FString button14ReplType;
    static final FString label14Type;
    static final SimpleSymbol label14Symbol;
    static final FString label14ReplType;
    static final FString button13Type;
    static final FString button13ReplType;
    static final FString label13Type;
    static final SimpleSymbol label13Symbol;
    static final FString label13ReplType;
    static final FString button12Type;
    static final FString button12ReplType;
    static final FString label12Type;
    static final SimpleSymbol label12Symbol;
    static final FString label12ReplType;
    static final FString button11Type;
    static final FString button11ReplType;
    static final FString label11Type;
    static final SimpleSymbol label11Symbol;
    static final FString label11ReplType;
    static final FString button10Type;
    static final FString button10ReplType;
    static final FString label10Type;
    static final SimpleSymbol label10Symbol;
    static final FString label10ReplType;
    static final FString button9Type;
    static final FString button9ReplType;
    static final FString label9Type;
    static final SimpleSymbol label9Symbol;
    static final FString label9ReplType;
    static final FString button8Type;
    static final FString button8ReplType;
    static final FString label8Type;
    static final SimpleSymbol label8Symbol;
    static final FString label8ReplType;
    static final FString button7Type;
    static final FString button7ReplType;
    static final FString label7Type;
    static final SimpleSymbol label7Symbol;
    static final FString label7ReplType;
    static final FString button6Type;
    static final FString button6ReplType;
    static final FString label6Type;
    static final SimpleSymbol label6Symbol;
    static final FString label6ReplType;
    static final FString button5Type;
    static final FString button5ReplType;
    static final FString label5Type;
    static final SimpleSymbol label5Symbol;
    static final FString label5ReplType;
    static final FString button4Type;
    static final FString button4ReplType;
    static final FString label4Type;
    static final SimpleSymbol label4Symbol;
    static final FString label4ReplType;
    static final FString button3Type;
    static final FString button3ReplType;
    static final FString label3Type;
    static final SimpleSymbol label3Symbol;
    static final FString label3ReplType;
    static final FString button2Type;
    static final FString button2ReplType;
    static final FString label2Type;
    static final IntNum textFontSize;
    static final IntNum fillParent;
    static final SimpleSymbol label2Symbol;
    static final FString label2ReplType;
    static final FString label1Type;
    static final SimpleSymbol Text;
    static final IntNum titleFontSize;
    static final SimpleSymbol FontSize;
    static final SimpleSymbol label1Symbol;
    static final FString label1ReplType;
    static final FString adMob1Type;
    static final SimpleSymbol ID;
    static final SimpleSymbol adMob1Symbol;
    static final FString adMob1ReplType;
    static final SimpleSymbol Initialize;
    static final SimpleSymbol screen5InitializeSymbol;
    static final SimpleSymbol number;
    static final LList multiplyArgTypes;
    static final IntNum button1Height;
    static final SimpleSymbol button1Symbol;
    static final SimpleSymbol button2Symbol;
    static final SimpleSymbol button3Symbol;
    static final SimpleSymbol button4Symbol;
    static final SimpleSymbol button5Symbol;
    static final SimpleSymbol button6Symbol;
    static final SimpleSymbol button7Symbol;
    static final SimpleSymbol button8Symbol;
    static final SimpleSymbol button9Symbol;
    static final SimpleSymbol button10Symbol;
    static final SimpleSymbol button11Symbol;
    static final SimpleSymbol button12Symbol;
    static final SimpleSymbol button13Symbol;
    static final IntNum buttonHeight;
    static final SimpleSymbol Height;
    static final IntNum buttonWidth;
    static final SimpleSymbol button14Symbol;
    static final LList divideArgTypes;
    static final IntNum referenceWidth;
    static final LList greaterThanArgTypes;
    static final IntNum zero;
    static final SimpleSymbol Width;
    static final SimpleSymbol Title;
    static final SimpleSymbol text;
    static final SimpleSymbol BackgroundImage;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol BackgroundColor;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol AlignHorizontal;
    static final IntNum ratio5Default;
    static final SimpleSymbol ratio5;
    static final SimpleSymbol $Stthe$Mnnull$Mnvalue$St;
    static final SimpleSymbol get;
    static final SimpleSymbol show;
    static final SimpleSymbol getMessage;
    static final SimpleSymbol makeText;
    static final Class toastClass;
    static final SimpleSymbol repl;
    static final SimpleSymbol screen5Symbol;
    static final Location openBracketLocation;
    static final Location blockIdIndicatorLocation;
    static final Location returnTagEnderLocation;
    static final Location failureLocation;
    static final Location resultIndicatorLocation;
    static final Location closeBracketLocation;
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn47;
    static ModuleMethod lambda$Fn48;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn50;
    static ModuleMethod lambda$Fn51;
    static ModuleMethod lambda$Fn52;
    static ModuleMethod lambda$Fn53;
    static ModuleMethod lambda$Fn54;
    static ModuleMethod lambda$Fn55;
    static ModuleMethod lambda$Fn56;
    static ModuleMethod lambda$Fn57;
    static ModuleMethod lambda$Fn58;
    static ModuleMethod lambda$Fn59;
    static ModuleMethod lambda$Fn60;
    static ModuleMethod lambda$Fn61;

    public Screen5() {
        ModuleInfo.register(this);
        Screen5$frame frame = new Screen5$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, android$Mnlog$Mnform$Mnname, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, add$Mnto$Mnform$Mnenvironment$Mnname, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookup$Mnin$Mnform$Mnenvironment$Mnname, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, is$Mnbound$Mnin$Mnform$Mnenvironment$Mnname, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, add$Mnto$Mnglobal$Mnvar$Mnenvironment$Mnname, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, add$Mnto$Mnevents$Mnname, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, add$Mnto$Mncomponents$Mnname, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, add$Mnto$Mnglobal$Mnvars$Mnname, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, add$Mnto$Mnform$Mndo$Mnafter$Mncreation$Mnname, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 11, process$Mnexception$Mnname, 4097);
        this.dispatchEvent = new ModuleMethod(frame, 12, Dispatch$Mnevent$Mnname, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 13, Lookup$Mnhandler$Mnname, 8194);
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 14, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime3610700582672493947.scm:546");
        lambda$Fn1 = nullValueThunk;
        this.$define = new ModuleMethod(frame, 15, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 16, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 17, null, 0);
        this.Screen5$Initialize = new ModuleMethod(frame, 18, screen5InitializeSymbol, 0);
        lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 76, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 77, button1ClickSymbol, 0);
    }

    static {
        try {
            $Stclose$Mnbracket$Mnsymbol = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            $Stresult$Mnindicator$Mnsymbol = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            $Stfailure$Mnsymbol = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            $Streturn$Mntag$Mnender$Mnsymbol = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            $Stblock$Mnid$Mnindicator$Mnsymbol = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            $Stopen$Mnbracket$Mnsymbol = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            Lookup$Mnhandler$Mnname = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Dispatch$Mnevent$Mnname = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            process$Mnexception$Mnname = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            add$Mnto$Mnform$Mndo$Mnafter$Mncreation$Mnname = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            add$Mnto$Mnglobal$Mnvars$Mnname = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            add$Mnto$Mncomponents$Mnname = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            add$Mnto$Mnevents$Mnname = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            add$Mnto$Mnglobal$Mnvar$Mnenvironment$Mnname = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            is$Mnbound$Mnin$Mnform$Mnenvironment$Mnname = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookup$Mnin$Mnform$Mnenvironment$Mnname = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            add$Mnto$Mnform$Mnenvironment$Mnname = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            android$Mnlog$Mnform$Mnname = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button1Type = new FString("com.google.appinventor.components.runtime.Button");
            button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button14Type = new FString("com.google.appinventor.components.runtime.Button");
            button14ReplType = new FString("com.google.appinventor.components.runtime.Button");
            label14Type = new FString("com.google.appinventor.components.runtime.Label");
            label14Symbol = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            label14ReplType = new FString("com.google.appinventor.components.runtime.Label");
            button13Type = new FString("com.google.appinventor.components.runtime.Button");
            button13ReplType = new FString("com.google.appinventor.components.runtime.Button");
            label13Type = new FString("com.google.appinventor.components.runtime.Label");
            label13Symbol = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            label13ReplType = new FString("com.google.appinventor.components.runtime.Label");
            button12Type = new FString("com.google.appinventor.components.runtime.Button");
            button12ReplType = new FString("com.google.appinventor.components.runtime.Button");
            label12Type = new FString("com.google.appinventor.components.runtime.Label");
            label12Symbol = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            label12ReplType = new FString("com.google.appinventor.components.runtime.Label");
            button11Type = new FString("com.google.appinventor.components.runtime.Button");
            button11ReplType = new FString("com.google.appinventor.components.runtime.Button");
            label11Type = new FString("com.google.appinventor.components.runtime.Label");
            label11Symbol = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            label11ReplType = new FString("com.google.appinventor.components.runtime.Label");
            button10Type = new FString("com.google.appinventor.components.runtime.Button");
            button10ReplType = new FString("com.google.appinventor.components.runtime.Button");
            label10Type = new FString("com.google.appinventor.components.runtime.Label");
            label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            label10ReplType = new FString("com.google.appinventor.components.runtime.Label");
            button9Type = new FString("com.google.appinventor.components.runtime.Button");
            button9ReplType = new FString("com.google.appinventor.components.runtime.Button");
            label9Type = new FString("com.google.appinventor.components.runtime.Label");
            label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            label9ReplType = new FString("com.google.appinventor.components.runtime.Label");
            button8Type = new FString("com.google.appinventor.components.runtime.Button");
            button8ReplType = new FString("com.google.appinventor.components.runtime.Button");
            label8Type = new FString("com.google.appinventor.components.runtime.Label");
            label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
            button7Type = new FString("com.google.appinventor.components.runtime.Button");
            button7ReplType = new FString("com.google.appinventor.components.runtime.Button");
            label7Type = new FString("com.google.appinventor.components.runtime.Label");
            label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
            button6Type = new FString("com.google.appinventor.components.runtime.Button");
            button6ReplType = new FString("com.google.appinventor.components.runtime.Button");
            label6Type = new FString("com.google.appinventor.components.runtime.Label");
            label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
            button5Type = new FString("com.google.appinventor.components.runtime.Button");
            button5ReplType = new FString("com.google.appinventor.components.runtime.Button");
            label5Type = new FString("com.google.appinventor.components.runtime.Label");
            label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
            button4Type = new FString("com.google.appinventor.components.runtime.Button");
            button4ReplType = new FString("com.google.appinventor.components.runtime.Button");
            label4Type = new FString("com.google.appinventor.components.runtime.Label");
            label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
            button3Type = new FString("com.google.appinventor.components.runtime.Button");
            button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
            label3Type = new FString("com.google.appinventor.components.runtime.Label");
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
            button2Type = new FString("com.google.appinventor.components.runtime.Button");
            button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            textFontSize = IntNum.make(18);
            fillParent = IntNum.make(-2);
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            titleFontSize = IntNum.make(40);
            FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            adMob1Type = new FString("com.google.appinventor.components.runtime.AdMob");
            ID = (SimpleSymbol) new SimpleSymbol("ID").readResolve();
            adMob1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            adMob1ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
            Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen5InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen5$Initialize").readResolve();
            number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            multiplyArgTypes = LList.list2(number, number);
            button1Height = IntNum.make(30);
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            button6Symbol = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            button7Symbol = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            button8Symbol = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            button9Symbol = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            button10Symbol = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            button11Symbol = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            button12Symbol = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            button13Symbol = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            buttonHeight = IntNum.make(120);
            Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            buttonWidth = IntNum.make(200);
            button14Symbol = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            divideArgTypes = LList.list2(number, number);
            referenceWidth = IntNum.make(300);
            greaterThanArgTypes = LList.list2(number, number);
            zero = IntNum.make(0);
            Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            BackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            backgroundColorValue = IntNum.make(16777215);
            BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            alignHorizontalValue = IntNum.make(3);
            AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            ratio5Default = IntNum.make(1);
            ratio5 = (SimpleSymbol) new SimpleSymbol("ratio5").readResolve();
            $Stthe$Mnnull$Mnvalue$St = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            get = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            show = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            makeText = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            toastClass = Toast.class;
            repl = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            screen5Symbol = (SimpleSymbol) new SimpleSymbol("Screen5").readResolve();
            openBracketLocation = ThreadLocation.getInstance($Stopen$Mnbracket$Mnsymbol, null);
            blockIdIndicatorLocation = ThreadLocation.getInstance($Stblock$Mnid$Mnindicator$Mnsymbol, null);
            returnTagEnderLocation = ThreadLocation.getInstance($Streturn$Mntag$Mnender$Mnsymbol, null);
            failureLocation = ThreadLocation.getInstance($Stfailure$Mnsymbol, null);
            resultIndicatorLocation = ThreadLocation.getInstance($Stresult$Mnindicator$Mnsymbol, null);
            closeBracketLocation = ThreadLocation.getInstance($Stclose$Mnbracket$Mnsymbol, null);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    static IntNum lambda3() {
        return ratio5Default;
    }

    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen5Symbol, AlignHorizontal, alignHorizontalValue, number);
        runtime.setAndCoerceProperty$Ex(screen5Symbol, BackgroundColor, backgroundColorValue, number);
        runtime.setAndCoerceProperty$Ex(screen5Symbol, BackgroundImage, "269.jpg", text);
        return runtime.setAndCoerceProperty$Ex(screen5Symbol, Title, "Screen5", text);
    }

    static Object lambda5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob1Symbol, ID, "YOUR_ADMOB_AD_UNIT_ID", text);
    }

    static Object lambda6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob1Symbol, ID, "YOUR_ADMOB_AD_UNIT_ID", text);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, FontSize, titleFontSize, number);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, Text, "Screen5", text);
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, FontSize, titleFontSize, number);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, Text, "Screen5", text);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, FontSize, textFontSize, number);
        runtime.setAndCoerceProperty$Ex(label2Symbol, Text, "Text for Label2", text);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, Width, fillParent, number);
    }

    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, FontSize, textFontSize, number);
        runtime.setAndCoerceProperty$Ex(label2Symbol, Text, "Text for Label2", text);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, Width, fillParent, number);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Symbol, Height, buttonHeight, number);
        runtime.setAndCoerceProperty$Ex(button2Symbol, Text, "Text for Button2", text);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, Width, buttonWidth, number);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Symbol, Height, buttonHeight, number);
        runtime.setAndCoerceProperty$Ex(button2Symbol, Text, "Text for Button2", text);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, Width, buttonWidth, number);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, FontSize, textFontSize, number);
        runtime.setAndCoerceProperty$Ex(label3Symbol, Text, "Text for Label3", text);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, Width, fillParent, number);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, FontSize, textFontSize, number);
        runtime.setAndCoerceProperty$Ex(label3Symbol, Text, "Text for Label3", text);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, Width, fillParent, number);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Symbol, Height, buttonHeight, number);
        runtime.setAndCoerceProperty$Ex(button3Symbol, Text, "Text for Button3", text);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, Width, buttonWidth, number);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Symbol, Height, buttonHeight, number);
        runtime.setAndCoerceProperty$Ex(button3Symbol, Text, "Text for Button3", text);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, Width, buttonWidth, number);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Symbol, FontSize, textFontSize, number);
        runtime.setAndCoerceProperty$Ex(label4Symbol, Text, "Text for Label4", text);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, Width, fillParent, number);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Symbol, FontSize, textFontSize, number);
        runtime.setAndCoerceProperty$Ex(label4Symbol, Text, "Text for Label4", text);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, Width, fillParent, number);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Symbol, Height, buttonHeight, number);
        runtime.setAndCoerceProperty$Ex(button4Symbol, Text, "Text for Button4", text);
        return runtime.setAndCoerceProperty$Ex(button4Symbol, Width, buttonWidth, number);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Symbol, Height, buttonHeight, number);
        runtime.setAndCoerceProperty$Ex(button4Symbol, Text, "Text for Button4", text);
        return runtime.setAndCoerceProperty$Ex(button4Symbol, Width, buttonWidth, number);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Symbol, FontSize, textFontSize, number);
        runtime.setAndCoerceProperty$Ex(label5Symbol, Text, "Text for Label5", text);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, Width, fillParent, number);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Symbol, FontSize, textFontSize, number);
        runtime.setAndCoerceProperty$Ex(label5Symbol, Text, "Text for Label5", text);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, Width, fillParent, number);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Symbol, Height, buttonHeight, number);
        runtime.setAndCoerceProperty$Ex(button5Symbol, Text, "Text for Button5", text);
        return runtime.setAndCoerceProperty$Ex(button5Symbol, Width, buttonWidth, number);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Symbol, Height, buttonHeight, number);
        runtime.setAndCoerceProperty$Ex(button5Symbol, Text, "Text for Button5", text);
        return runtime.setAndCoerceProperty$Ex(button5Symbol, Width, buttonWidth, number);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Symbol, FontSize, textFontSize, number);
        runtime.setAndCoerceProperty$Ex(label6Symbol, Text, "Text for Label6", text);
        return runtime.setAndCoerceProperty$Ex(label6Symbol, Width, fillParent, number);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Symbol, FontSize, textFontSize, number);
        runtime.setAndCoerceProperty$Ex(label6Symbol, Text, "Text for Label6", text);
        return runtime.setAndCoerceProperty$Ex(label6Symbol, Width, fillParent, number);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Symbol, Height, buttonHeight, number);
        runtime.setAndCoerceProperty$Ex(button6Symbol, Text, "Text for Button6", text);
        return runtime.setAndCoerceProperty$Ex(button6Symbol, Width, buttonWidth, number);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Symbol, Height, buttonHeight, number);
        runtime.setAndCoerceProperty$Ex(button6Symbol, Text, "Text for Button6", text);
        return runtime.setAndCoerceProperty$Ex(button6Symbol, Width, buttonWidth, number);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Symbol, FontSize, textFontSize, number);
        runtime.setAndCoerceProperty$Ex(label7Symbol, Text, "Text for Label7", text);
        return runtime.setAndCoerceProperty$Ex(label7Symbol, Width, fillParent, number);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Symbol, FontSize, textFontSize, number);
        runtime.setAndCoerceProperty$Ex(label7Symbol, Text, "Text for Label7", text);
        return runtime.setAndCoerceProperty$Ex(label7Symbol, Width, fillParent, number);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7Symbol, Height, buttonHeight, number);
        runtime.setAndCoerceProperty$Ex(button7Symbol, Text, "Text for Button7", text);
        return runtime.setAndCoerceProperty$Ex(button7Symbol, Width, buttonWidth, number);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7Symbol, Height, buttonHeight, number);
        runtime.setAndCoerceProperty$Ex(button7Symbol, Text, "Text for Button7", text);
        return runtime.setAndCoerceProperty$Ex(button7Symbol, Width, buttonWidth, number);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Symbol, FontSize, textFontSize, number);
        runtime.setAndCoerceProperty$Ex(label8Symbol, Text, "Text for Label8", text);
        return runtime.setAndCoerceProperty$Ex(label8Symbol, Width, fillParent, number);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Symbol, FontSize, textFontSize, number);
        runtime.setAndCoerceProperty$Ex(label8Symbol, Text, "Text for Label8", text);
        return runtime.setAndCoerceProperty$Ex(label8Symbol, Width, fillParent, number);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8Symbol, Height, buttonHeight, number);
        runtime.setAndCoerceProperty$Ex(button8Symbol, Text, "Text for Button8", text);
        return runtime.setAndCoerceProperty$Ex(button8Symbol, Width, buttonWidth, number);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8Symbol, Height, buttonHeight, number);
        runtime.setAndCoerceProperty$Ex(button8Symbol, Text, "Text for Button8", text);
        return runtime.setAndCoerceProperty$Ex(button8Symbol, Width, buttonWidth, number);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9Symbol, FontSize, textFontSize, number);
        runtime.setAndCoerceProperty$Ex(label9Symbol, Text, "Text for Label9", text);
        return runtime.setAndCoerceProperty$Ex(label9Symbol, Width, fillParent, number);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9Symbol, FontSize, textFontSize, number);
        runtime.setAndCoerceProperty$Ex(label9Symbol, Text, "Text for Label9", text);
        return runtime.setAndCoerceProperty$Ex(label9Symbol, Width, fillParent, number);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button9Symbol, Height, buttonHeight, number);
        runtime.setAndCoerceProperty$Ex(button9Symbol, Text, "Text for Button9", text);
        return runtime.setAndCoerceProperty$Ex(button9Symbol, Width, buttonWidth, number);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button9Symbol, Height, buttonHeight, number);
        runtime.setAndCoerceProperty$Ex(button9Symbol, Text, "Text for Button9", text);
        return runtime.setAndCoerceProperty$Ex(button9Symbol, Width, buttonWidth, number);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label10Symbol, FontSize, textFontSize, number);
        runtime.setAndCoerceProperty$Ex(label10Symbol, Text, "Text for Label10", text);
        return runtime.setAndCoerceProperty$Ex(label10Symbol, Width, fillParent, number);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label10Symbol, FontSize, textFontSize, number);
        runtime.setAndCoerceProperty$Ex(label10Symbol, Text, "Text for Label10", text);
        return runtime.setAndCoerceProperty$Ex(label10Symbol, Width, fillParent, number);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button10Symbol, Height, buttonHeight, number);
        runtime.setAndCoerceProperty$Ex(button10Symbol, Text, "Text for Button10", text);
        return runtime.setAndCoerceProperty$Ex(button10Symbol, Width, buttonWidth, number);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button10Symbol, Height, buttonHeight, number);
        runtime.setAndCoerceProperty$Ex(button10Symbol, Text, "Text for Button10", text);
        return runtime.setAndCoerceProperty$Ex(button10Symbol, Width, buttonWidth, number);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label11Symbol, FontSize, textFontSize, number);
        runtime.setAndCoerceProperty$Ex(label11Symbol, Text, "Text for Label11", text);
        return runtime.setAndCoerceProperty$Ex(label11Symbol, Width, fillParent, number);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label11Symbol, FontSize, textFontSize, number);
        runtime.setAndCoerceProperty$Ex(label11Symbol, Text, "Text for Label11", text);
        return runtime.setAndCoerceProperty$Ex(label11Symbol, Width, fillParent, number);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button11Symbol, Height, buttonHeight, number);
        runtime.setAndCoerceProperty$Ex(button11Symbol, Text, "Text for Button11", text);
        return runtime.setAndCoerceProperty$Ex(button11Symbol, Width, buttonWidth, number);
    }

    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button11Symbol, Height, buttonHeight, number);
        runtime.setAndCoerceProperty$Ex(button11Symbol, Text, "Text for Button11", text);
        return runtime.setAndCoerceProperty$Ex(button11Symbol, Width, buttonWidth, number);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label12Symbol, FontSize, textFontSize, number);
        runtime.setAndCoerceProperty$Ex(label12Symbol, Text, "Text for Label12", text);
        return runtime.setAndCoerceProperty$Ex(label12Symbol, Width, fillParent, number);
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label12Symbol, FontSize, textFontSize, number);
        runtime.setAndCoerceProperty$Ex(label12Symbol, Text, "Text for Label12", text);
        return runtime.setAndCoerceProperty$Ex(label12Symbol, Width, fillParent, number);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button12Symbol, Height, buttonHeight, number);
        runtime.setAndCoerceProperty$Ex(button12Symbol, Text, "Text for Button12", text);
        return runtime.setAndCoerceProperty$Ex(button12Symbol, Width, buttonWidth, number);
    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button12Symbol, Height, buttonHeight, number);
        runtime.setAndCoerceProperty$Ex(button12Symbol, Text, "Text for Button12", text);
        return runtime.setAndCoerceProperty$Ex(button12Symbol, Width, buttonWidth, number);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label13Symbol, FontSize, textFontSize, number);
        runtime.setAndCoerceProperty$Ex(label13Symbol, Text, "Text for Label13", text);
        return runtime.setAndCoerceProperty$Ex(label13Symbol, Width, fillParent, number);
    }

    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label13Symbol, FontSize, textFontSize, number);
        runtime.setAndCoerceProperty$Ex(label13Symbol, Text, "Text for Label13", text);
        return runtime.setAndCoerceProperty$Ex(label13Symbol, Width, fillParent, number);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button13Symbol, Height, buttonHeight, number);
        runtime.setAndCoerceProperty$Ex(button13Symbol, Text, "Text for Button13", text);
        return runtime.setAndCoerceProperty$Ex(button13Symbol, Width, buttonWidth, number);
    }

    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button13Symbol, Height, buttonHeight, number);
        runtime.setAndCoerceProperty$Ex(button13Symbol, Text, "Text for Button13", text);
        return runtime.setAndCoerceProperty$Ex(button13Symbol, Width, buttonWidth, number);
    }

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label14Symbol, FontSize, textFontSize, number);
        runtime.setAndCoerceProperty$Ex(label14Symbol, Text, "Text for Label14", text);
        return runtime.setAndCoerceProperty$Ex(label14Symbol, Width, fillParent, number);
    }

    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label14Symbol, FontSize, textFontSize, number);
        runtime.setAndCoerceProperty$Ex(label14Symbol, Text, "Text for Label14", text);
        return runtime.setAndCoerceProperty$Ex(label14Symbol, Width, fillParent, number);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button14Symbol, Height, buttonHeight, number);
        runtime.setAndCoerceProperty$Ex(button14Symbol, Text, "Text for Button14", text);
        return runtime.setAndCoerceProperty$Ex(button14Symbol, Width, buttonWidth, number);
    }

    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button14Symbol, Height, buttonHeight, number);
        runtime.setAndCoerceProperty$Ex(button14Symbol, Text, "Text for Button14", text);
        return runtime.setAndCoerceProperty$Ex(button14Symbol, Width, buttonWidth, number);
    }

    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, FontSize, textFontSize, number);
        runtime.setAndCoerceProperty$Ex(button1Symbol, Height, button1Height, number);
        runtime.setAndCoerceProperty$Ex(button1Symbol, Text, "RETURN", text);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, Width, buttonWidth, number);
    }

    static Object lambda2() {
        return null;
    }

    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen5Symbol));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(screen5Symbol), "-global-vars").toString());
        Screen5 = null;
        this.form$Mnname$Mnsymbol = screen5Symbol;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        addToFormEnvironment(repl, Boolean.FALSE);
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ratio5, ratio5Default), $result);
        } else {
            addToGlobalVars(ratio5, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screen5Symbol, AlignHorizontal, alignHorizontalValue, number);
            runtime.setAndCoerceProperty$Ex(screen5Symbol, BackgroundColor, backgroundColorValue, number);
            runtime.setAndCoerceProperty$Ex(screen5Symbol, BackgroundImage, "269.jpg", text);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen5Symbol, Title, "Screen5", text), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn3));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen5InitializeSymbol, this.Screen5$Initialize);
        } else {
            addToFormEnvironment(screen5InitializeSymbol, this.Screen5$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen5", "Initialize");
        } else {
            addToEvents(screen5Symbol, Initialize);
        }
        this.AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen5Symbol, adMob1ReplType, adMob1Symbol, lambda$Fn4), $result);
        } else {
            addToComponents(screen5Symbol, adMob1Type, adMob1Symbol, lambda$Fn5);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen5Symbol, label1ReplType, label1Symbol, lambda$Fn6), $result);
        } else {
            addToComponents(screen5Symbol, label1Type, label1Symbol, lambda$Fn7);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen5Symbol, label2ReplType, label2Symbol, lambda$Fn8), $result);
        } else {
            addToComponents(screen5Symbol, label2Type, label2Symbol, lambda$Fn9);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen5Symbol, button2ReplType, button2Symbol, lambda$Fn10), $result);
        } else {
            addToComponents(screen5Symbol, button2Type, button2Symbol, lambda$Fn11);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen5Symbol, label3ReplType, label3Symbol, lambda$Fn12), $result);
        } else {
            addToComponents(screen5Symbol, label3Type, label3Symbol, lambda$Fn13);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen5Symbol, button3ReplType, button3Symbol, lambda$Fn14), $result);
        } else {
            addToComponents(screen5Symbol, button3Type, button3Symbol, lambda$Fn15);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen5Symbol, label4ReplType, label4Symbol, lambda$Fn16), $result);
        } else {
            addToComponents(screen5Symbol, label4Type, label4Symbol, lambda$Fn17);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen5Symbol, button4ReplType, button4Symbol, lambda$Fn18), $result);
        } else {
            addToComponents(screen5Symbol, button4Type, button4Symbol, lambda$Fn19);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen5Symbol, label5ReplType, label5Symbol, lambda$Fn20), $result);
        } else {
            addToComponents(screen5Symbol, label5Type, label5Symbol, lambda$Fn21);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen5Symbol, button5ReplType, button5Symbol, lambda$Fn22), $result);
        } else {
            addToComponents(screen5Symbol, button5Type, button5Symbol, lambda$Fn23);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen5Symbol, label6ReplType, label6Symbol, lambda$Fn24), $result);
        } else {
            addToComponents(screen5Symbol, label6Type, label6Symbol, lambda$Fn25);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen5Symbol, button6ReplType, button6Symbol, lambda$Fn26), $result);
        } else {
            addToComponents(screen5Symbol, button6Type, button6Symbol, lambda$Fn27);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen5Symbol, label7ReplType, label7Symbol, lambda$Fn28), $result);
        } else {
            addToComponents(screen5Symbol, label7Type, label7Symbol, lambda$Fn29);
        }
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen5Symbol, button7ReplType, button7Symbol, lambda$Fn30), $result);
        } else {
            addToComponents(screen5Symbol, button7Type, button7Symbol, lambda$Fn31);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen5Symbol, label8ReplType, label8Symbol, lambda$Fn32), $result);
        } else {
            addToComponents(screen5Symbol, label8Type, label8Symbol, lambda$Fn33);
        }
        this.Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen5Symbol, button8ReplType, button8Symbol, lambda$Fn34), $result);
        } else {
            addToComponents(screen5Symbol, button8Type, button8Symbol, lambda$Fn35);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen5Symbol, label9ReplType, label9Symbol, lambda$Fn36), $result);
        } else {
            addToComponents(screen5Symbol, label9Type, label9Symbol, lambda$Fn37);
        }
        this.Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen5Symbol, button9ReplType, button9Symbol, lambda$Fn38), $result);
        } else {
            addToComponents(screen5Symbol, button9Type, button9Symbol, lambda$Fn39);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen5Symbol, label10ReplType, label10Symbol, lambda$Fn40), $result);
        } else {
            addToComponents(screen5Symbol, label10Type, label10Symbol, lambda$Fn41);
        }
        this.Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen5Symbol, button10ReplType, button10Symbol, lambda$Fn42), $result);
        } else {
            addToComponents(screen5Symbol, button10Type, button10Symbol, lambda$Fn43);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen5Symbol, label11ReplType, label11Symbol, lambda$Fn44), $result);
        } else {
            addToComponents(screen5Symbol, label11Type, label11Symbol, lambda$Fn45);
        }
        this.Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen5Symbol, button11ReplType, button11Symbol, lambda$Fn46), $result);
        } else {
            addToComponents(screen5Symbol, button11Type, button11Symbol, lambda$Fn47);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen5Symbol, label12ReplType, label12Symbol, lambda$Fn48), $result);
        } else {
            addToComponents(screen5Symbol, label12Type, label12Symbol, lambda$Fn49);
        }
        this.Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen5Symbol, button12ReplType, button12Symbol, lambda$Fn50), $result);
        } else {
            addToComponents(screen5Symbol, button12Type, button12Symbol, lambda$Fn51);
        }
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen5Symbol, label13ReplType, label13Symbol, lambda$Fn52), $result);
        } else {
            addToComponents(screen5Symbol, label13Type, label13Symbol, lambda$Fn53);
        }
        this.Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen5Symbol, button13ReplType, button13Symbol, lambda$Fn54), $result);
        } else {
            addToComponents(screen5Symbol, button13Type, button13Symbol, lambda$Fn55);
        }
        this.Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen5Symbol, label14ReplType, label14Symbol, lambda$Fn56), $result);
        } else {
            addToComponents(screen5Symbol, label14Type, label14Symbol, lambda$Fn57);
        }
        this.Button14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen5Symbol, button14ReplType, button14Symbol, lambda$Fn58), $result);
        } else {
            addToComponents(screen5Symbol, button14Type, button14Symbol, lambda$Fn59);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen5Symbol, button1ReplType, button1Symbol, lambda$Fn60), $result);
        } else {
            addToComponents(screen5Symbol, button1Type, button1Symbol, lambda$Fn61);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
        } else {
            addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(button1Symbol, Click);
        }
        runtime.initRuntime();
    }

    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, FontSize, textFontSize, number);
        runtime.setAndCoerceProperty$Ex(button1Symbol, Height, button1Height, number);
        runtime.setAndCoerceProperty$Ex(button1Symbol, Text, "RETURN", text);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, Width, buttonWidth, number);
    }

    public Object Screen5$Initialize() throws Throwable {
        runtime.setThisForm();
        // Scale the buttons by the screen width relative to a 300-wide layout.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(screen5Symbol, Width), zero), greaterThanArgTypes, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(ratio5, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(screen5Symbol, Width), referenceWidth), divideArgTypes, "/"));
            runtime.setAndCoerceProperty$Ex(button14Symbol, Width, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(buttonWidth, runtime.lookupGlobalVarInCurrentFormEnvironment(ratio5, runtime.$Stthe$Mnnull$Mnvalue$St)), multiplyArgTypes, "×"), number);
            runtime.setAndCoerceProperty$Ex(button14Symbol, Height, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(buttonHeight, runtime.lookupGlobalVarInCurrentFormEnvironment(ratio5, runtime.$Stthe$Mnnull$Mnvalue$St)), multiplyArgTypes, "×"), number);
            runtime.setAndCoerceProperty$Ex(button13Symbol, Width, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(buttonWidth, runtime.lookupGlobalVarInCurrentFormEnvironment(ratio5, runtime.$Stthe$Mnnull$Mnvalue$St)), multiplyArgTypes, "×"), number);
            runtime.setAndCoerceProperty$Ex(button13Symbol, Height, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(buttonHeight, runtime.lookupGlobalVarInCurrentFormEnvironment(ratio5, runtime.$Stthe$Mnnull$Mnvalue$St)), multiplyArgTypes, "×"), number);
            runtime.setAndCoerceProperty$Ex(button12Symbol, Width, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(buttonWidth, runtime.lookupGlobalVarInCurrentFormEnvironment(ratio5, runtime.$Stthe$Mnnull$Mnvalue$St)), multiplyArgTypes, "×"), number);
            runtime.setAndCoerceProperty$Ex(button12Symbol, Height, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(buttonHeight, runtime.lookupGlobalVarInCurrentFormEnvironment(ratio5, runtime.$Stthe$Mnnull$Mnvalue$St)), multiplyArgTypes, "×"), number);
            runtime.setAndCoerceProperty$Ex(button11Symbol, Width, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(buttonWidth, runtime.lookupGlobalVarInCurrentFormEnvironment(ratio5, runtime.$Stthe$Mnnull$Mnvalue$St)), multiplyArgTypes, "×"), number);
            runtime.setAndCoerceProperty$Ex(button11Symbol, Height, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(buttonHeight, runtime.lookupGlobalVarInCurrentFormEnvironment(ratio5, runtime.$Stthe$Mnnull$Mnvalue$St)), multiplyArgTypes, "×"), number);
            runtime.setAndCoerceProperty$Ex(button10Symbol, Width, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(buttonWidth, runtime.lookupGlobalVarInCurrentFormEnvironment(ratio5, runtime.$Stthe$Mnnull$Mnvalue$St)), multiplyArgTypes, "×"), number);
            runtime.setAndCoerceProperty$Ex(button10Symbol, Height, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(buttonHeight, runtime.lookupGlobalVarInCurrentFormEnvironment(ratio5, runtime.$Stthe$Mnnull$Mnvalue$St)), multiplyArgTypes, "×"), number);
            runtime.setAndCoerceProperty$Ex(button9Symbol, Width, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(buttonWidth, runtime.lookupGlobalVarInCurrentFormEnvironment(ratio5, runtime.$Stthe$Mnnull$Mnvalue$St)), multiplyArgTypes, "×"), number);
            runtime.setAndCoerceProperty$Ex(button9Symbol, Height, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(buttonHeight, runtime.lookupGlobalVarInCurrentFormEnvironment(ratio5, runtime.$Stthe$Mnnull$Mnvalue$St)), multiplyArgTypes, "×"), number);
            runtime.setAndCoerceProperty$Ex(button8Symbol, Width, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(buttonWidth, runtime.lookupGlobalVarInCurrentFormEnvironment(ratio5, runtime.$Stthe$Mnnull$Mnvalue$St)), multiplyArgTypes, "×"), number);
            runtime.setAndCoerceProperty$Ex(button8Symbol, Height, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(buttonHeight, runtime.lookupGlobalVarInCurrentFormEnvironment(ratio5, runtime.$Stthe$Mnnull$Mnvalue$St)), multiplyArgTypes, "×"), number);
            runtime.setAndCoerceProperty$Ex(button7Symbol, Width, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(buttonWidth, runtime.lookupGlobalVarInCurrentFormEnvironment(ratio5, runtime.$Stthe$Mnnull$Mnvalue$St)), multiplyArgTypes, "×"), number);
            runtime.setAndCoerceProperty$Ex(button7Symbol, Height, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(buttonHeight, runtime.lookupGlobalVarInCurrentFormEnvironment(ratio5, runtime.$Stthe$Mnnull$Mnvalue$St)), multiplyArgTypes, "×"), number);
            runtime.setAndCoerceProperty$Ex(button6Symbol, Width, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(buttonWidth, runtime.lookupGlobalVarInCurrentFormEnvironment(ratio5, runtime.$Stthe$Mnnull$Mnvalue$St)), multiplyArgTypes, "×"), number);
            runtime.setAndCoerceProperty$Ex(button6Symbol, Height, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(buttonHeight, runtime.lookupGlobalVarInCurrentFormEnvironment(ratio5, runtime.$Stthe$Mnnull$Mnvalue$St)), multiplyArgTypes, "×"), number);
            runtime.setAndCoerceProperty$Ex(button5Symbol, Width, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(buttonWidth, runtime.lookupGlobalVarInCurrentFormEnvironment(ratio5, runtime.$Stthe$Mnnull$Mnvalue$St)), multiplyArgTypes, "×"), number);
            runtime.setAndCoerceProperty$Ex(button5Symbol, Height, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(buttonHeight, runtime.lookupGlobalVarInCurrentFormEnvironment(ratio5, runtime.$Stthe$Mnnull$Mnvalue$St)), multiplyArgTypes, "×"), number);
            runtime.setAndCoerceProperty$Ex(button4Symbol, Width, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(buttonWidth, runtime.lookupGlobalVarInCurrentFormEnvironment(ratio5, runtime.$Stthe$Mnnull$Mnvalue$St)), multiplyArgTypes, "×"), number);
            runtime.setAndCoerceProperty$Ex(button4Symbol, Height, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(buttonHeight, runtime.lookupGlobalVarInCurrentFormEnvironment(ratio5, runtime.$Stthe$Mnnull$Mnvalue$St)), multiplyArgTypes, "×"), number);
            runtime.setAndCoerceProperty$Ex(button3Symbol, Width, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(buttonWidth, runtime.lookupGlobalVarInCurrentFormEnvironment(ratio5, runtime.$Stthe$Mnnull$Mnvalue$St)), multiplyArgTypes, "×"), number);
            runtime.setAndCoerceProperty$Ex(button3Symbol, Height, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(buttonHeight, runtime.lookupGlobalVarInCurrentFormEnvironment(ratio5, runtime.$Stthe$Mnnull$Mnvalue$St)), multiplyArgTypes, "×"), number);
            runtime.setAndCoerceProperty$Ex(button2Symbol, Width, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(buttonWidth, runtime.lookupGlobalVarInCurrentFormEnvironment(ratio5, runtime.$Stthe$Mnnull$Mnvalue$St)), multiplyArgTypes, "×"), number);
            runtime.setAndCoerceProperty$Ex(button2Symbol, Height, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(buttonHeight, runtime.lookupGlobalVarInCurrentFormEnvironment(ratio5, runtime.$Stthe$Mnnull$Mnvalue$St)), multiplyArgTypes, "×"), number);
            runtime.setAndCoerceProperty$Ex(button1Symbol, Width, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(buttonWidth, runtime.lookupGlobalVarInCurrentFormEnvironment(ratio5, runtime.$Stthe$Mnnull$Mnvalue$St)), multiplyArgTypes, "×"), number);
            return runtime.setAndCoerceProperty$Ex(button1Symbol, Height, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(button1Height, runtime.lookupGlobalVarInCurrentFormEnvironment(ratio5, runtime.$Stthe$Mnnull$Mnvalue$St)), multiplyArgTypes, "×"), number);
        }
        return Values.empty;
    }

    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object object, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(object, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void processException(Object ex) {
        try {
            ReplApplication.reportError((Throwable) ex);
            if (lookupInFormEnvironment(repl) != Boolean.FALSE) {
                if (toastAllowed()) {
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{toastClass, makeText, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessage)), 5}), show));
                    // Report the error to the REPL in its bracketed result format.
                    Object[] parts = new Object[9];
                    Object openBracket;
                    try {
                        openBracket = openBracketLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime3610700582672493947.scm", 385, 33);
                        throw e;
                    }
                    parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, get));
                    parts[1] = "Problem";
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = blockIdIndicatorLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime3610700582672493947.scm", 387, 33);
                        throw e;
                    }
                    parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, get));
                    parts[3] = "0";
                    Object returnTagEnder;
                    try {
                        returnTagEnder = returnTagEnderLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime3610700582672493947.scm", 389, 33);
                        throw e;
                    }
                    parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, get));
                    Object failure;
                    try {
                        failure = failureLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime3610700582672493947.scm", 390, 33);
                        throw e;
                    }
                    parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, get));
                    Object resultIndicator;
                    try {
                        resultIndicator = resultIndicatorLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime3610700582672493947.scm", 391, 33);
                        throw e;
                    }
                    parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, get));
                    parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessage));
                    Object closeBracket;
                    try {
                        closeBracket = closeBracketLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime3610700582672493947.scm", 393, 33);
                        throw e;
                    }
                    parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, get));
                    ports.display(strings.stringAppend(parts));
                    ports.forceOutput();
                }
            } else {
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessage));
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        Symbol component$Mnname$Mnsymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(component$Mnname$Mnsymbol)) {
            if (lookupInFormEnvironment(component$Mnname$Mnsymbol) == componentObject) {
                Object handler$Mnname = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler$Mnname, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component$Mnname == null ? null : component$Mnname.toString(), event$Mnname == null ? null : event$Mnname.toString())));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            Screen5 = this;
            addToFormEnvironment(screen5Symbol, this);
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair pair = (Pair) events;
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                addToGlobalVars($Stthe$Mnnull$Mnvalue$St, lambda$Fn1);
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair pair = (Pair) globalVars;
                    Object varAndThunk = pair.getCar();
                    Object var = lists.car.apply1(varAndThunk);
                    Object valThunk = lists.cadr.apply1(varAndThunk);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    globalVars = pair.getCdr();
                }
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair = (Pair) afterCreation;
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object components = componentDescriptors;
                while (components != LList.Empty) {
                    Pair pair = (Pair) components;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    Object component = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                    components = pair.getCdr();
                }
                components = componentDescriptors;
                while (components != LList.Empty) {
                    Pair pair = (Pair) components;
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    components = pair.getCdr();
                }
                components = componentDescriptors;
                while (components != LList.Empty) {
                    Pair pair = (Pair) components;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    components = pair.getCdr();
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
