import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import LorlaLix.ObjectFactory;
import LorlaLix.RPTActivityCodeType;
import LorlaLix.RptAgntDataType;
import LorlaLix.RptCallDataType;
import LorlaLix.RptData;

/**
 * Reads the RptData report named by the first argument, prints one line for each record, then
 * writes the report back to standard output. Run it with Java's source launcher, as the README
 * shows.
 */
public class ReadReport {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // A missing or unreadable file throws here, which ends the program with a non-zero exit.
        RptData report = (RptData) context.createUnmarshaller().unmarshal(new File(args[0]));
        for (Object record : report.getRptDataElements()) {
            String line = record.getClass().getSimpleName();
            if (record instanceof RptCallDataType call) {
                line += " CallId=" + call.getCallId();
            } else if (record instanceof RptAgntDataType agent) {
                line += " Id=" + agent.getId();
            } else if (record instanceof RPTActivityCodeType code) {
                line += " ConnId=" + code.getConnId();
            }
            System.out.println(line);
        }
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(report, System.out);
    }

}
