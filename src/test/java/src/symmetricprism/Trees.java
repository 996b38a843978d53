package src.symmetricprism;

import java.io.PushbackReader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import src.symmetricprism.analysis.ReversedDepthFirstAdapter;
import src.symmetricprism.lexer.Lexer;
import src.symmetricprism.node.Node;
import src.symmetricprism.node.Start;
import src.symmetricprism.parser.Parser;

/**
 * Test helpers: parse a text, and list the nodes of one class in the order they start in the
 * source (the reversed walk leaves a node after its children, so reversing the list puts it first).
 */
public final class Trees
{
    private Trees()
    {
    }

    public static Start parse(String text) throws Exception
    {
        // Same 1024-character pushback as the command-line example.
        return new Parser(new Lexer(new PushbackReader(new StringReader(text), 1024))).parse();
    }

    public static <T extends Node> List<T> nodes(Node root, final Class<T> type)
    {
        final List<T> found = new ArrayList<T>();
        // The reversed walk calls defaultOut children-first and right to left. Reversing that
        // order gives pre-order, so a parent precedes its children. For a+b*c the list is +, a, *,
        // b, c.
        root.apply(new ReversedDepthFirstAdapter()
        {
            @Override
            public void defaultOut(Node node)
            {
                // isInstance also matches subclasses of the requested type.
                if(type.isInstance(node))
                {
                    found.add(type.cast(node));
                }
            }
        });
        Collections.reverse(found);
        return found;
    }
}
