/*
 * Reads each path given as an argument, lexes and parses it into a tree, and walks the tree with a
 * visitor that collects one summary line per declaration, then prints the path followed by those
 * lines indented by four spaces. A lexing or parsing error prints the path and message and ends
 * the program with status 1, so later files are not read.
 */
import java.io.FileReader;
import java.io.IOException;
import java.io.PushbackReader;
import java.util.ArrayList;
import java.util.List;

import src.symmetricprism.analysis.ReversedDepthFirstAdapter;
import src.symmetricprism.lexer.Lexer;
import src.symmetricprism.lexer.LexerException;
import src.symmetricprism.node.AConstantDeclaration;
import src.symmetricprism.node.AGlobalVariable;
import src.symmetricprism.node.AModule;
import src.symmetricprism.node.APctl;
import src.symmetricprism.node.ARenaming;
import src.symmetricprism.node.ASpecSpec;
import src.symmetricprism.node.AVariable;
import src.symmetricprism.node.PVariable;
import src.symmetricprism.node.Start;
import src.symmetricprism.parser.Parser;
import src.symmetricprism.parser.ParserException;

/**
 * Parses each model or properties file named on the command line and prints what it declares.
 * Run after the build: java -cp target/classes examples/ParseExample.java FILE...
 */
public class ParseExample
{
    public static void main(String[] args) throws IOException
    {
        for(String file : args)
        {
            // The lexer reads through a PushbackReader that can hold up to 1024 pushed-back
            // characters, and try-with-resources closes the file after each parse. A missing or
            // unreadable file throws IOException out of main.
            try(PushbackReader in = new PushbackReader(new FileReader(file), 1024))
            {
                Start tree = new Parser(new Lexer(in)).parse();
                Declarations declarations = new Declarations();
                // apply runs the reversed walk, which fills declarations.lines completely before
                // anything is printed.
                tree.apply(declarations);
                System.out.println(file + ":");
                for(String line : declarations.lines)
                {
                    System.out.println("    " + line);
                }
            }
            catch(LexerException | ParserException e)
            {
                System.err.println(file + ": " + e.getMessage());
                System.exit(1);
            }
        }
    }

    /**
     * The walk runs right to left, so each declaration is put in front of those met before it,
     * which leaves the lines in source order.
     */
    static class Declarations extends ReversedDepthFirstAdapter
    {
        /**
         * Summary lines in source order, filled only by the out-methods below.
         */
        final List<String> lines = new ArrayList<String>();

        @Override
        public void outASpecSpec(ASpecSpec node)
        {
            // The spec's out-method fires after all its globals, modules and renamings, so
            // inserting at index 0 puts the model type first. For global t, module p1 and renaming
            // p2 the inserts run p2, p1, t, type, which gives type, t, p1, p2.
            this.lines.add(0, "model type " + node.getType().toString().trim());
        }

        @Override
        public void outAGlobalVariable(AGlobalVariable node)
        {
            // The cast assumes the variable node is an AVariable; any other kind would throw
            // ClassCastException.
            this.lines.add(0, "global " + ((AVariable) node.getVariable()).getName().getText());
        }

        @Override
        public void outAModule(AModule node)
        {
            List<String> variables = new ArrayList<String>();
            for(PVariable variable : node.getVariable())
            {
                variables.add(((AVariable) variable).getName().getText());
            }
            // Variable names print in List's bracketed form, followed by the number of commands,
            // for example module p1 [s1, c1], 2 commands.
            this.lines.add(0, "module " + node.getName().getText() + " " + variables + ", "
                    + node.getStatement().size() + " commands");
        }

        @Override
        public void outARenaming(ARenaming node)
        {
            this.lines.add(0, "module " + node.getProcessi().getText() + " renames "
                    + node.getProcess1().getText());
        }

        @Override
        public void outAConstantDeclaration(AConstantDeclaration node)
        {
            // toString joins the initialisation's token texts with spaces, and trim drops the
            // spaces at the ends.
            this.lines.add(0, "constant " + node.getBasicType().getText() + " "
                    + node.getName().getText() + " " + node.getInitialisation().toString().trim());
        }

        @Override
        public void outAPctl(APctl node)
        {
            this.lines.add(0, "formula " + node.toString().trim());
        }
    }
}
