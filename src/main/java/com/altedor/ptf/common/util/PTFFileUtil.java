/*
 * Moves message files between subfolders of one shared base directory, lists incoming raw files in
 * batches, writes output and error files, and validates the folder layout of a
 * ServiceConfiguration. The static sharedDir is set once by connect, normally through
 * validateServiceConfigAndConnect. The no-base-path methods (the listing, the three-argument
 * moveFile and the error-file writer) read sharedDir, so that call must come first or they fail
 * with a NullPointerException. The overloads that take a url argument build their paths from it
 * and do not depend on sharedDir. The po-prefixed wrappers turn IOException into PTFException.
 */
package com.altedor.ptf.common.util;

import com.google.common.base.Splitter;
import com.altedor.ptf.common.exception.PTFException;
import com.altedor.ptf.common.exception.PTFSystemException;
import com.altedor.ptf.common.ts.entity.ServiceConfiguration;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.output.FileWriterWithEncoding;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PTFFileUtil {

    private static final Logger logger = LoggerFactory.getLogger( PTFFileUtil.class );

    /**
     * Base directory for every path built without an explicit url; null until the first connect
     * call.
     */
    private static File sharedDir;

    /**
     * Keys looked up in the semicolon-separated parameters string of a ServiceConfiguration to
     * find the four working subfolders.
     */
    private static final String KEY_INBOX = "inboxFolder";

    private static final String KEY_INPROCESS = "inprocessFolder";

    private static final String KEY_ERROR = "errorFolder";

    private static final String KEY_PROCESSED = "processedFolder";

    /**
     * Only the first call takes effect; a later call with a different name leaves the existing
     * base directory in place.
     */
    protected static void connect( String name ) {
        if( sharedDir == null ) {
            sharedDir = new File( name );
        }
    }

    public static File[] poGetRawFilesList( String sourceFolder, int fileBatchSize ) throws PTFException {
        return getRawFilesList( sourceFolder, fileBatchSize );
    }

    /**
     * Collects files sitting directly in sharedDir/sourceFolder whose names carry one of the
     * raw-type tokens, stopping once fileBatchSize matches are found. For example, with
     * fileBatchSize 3 the walk ends right after the third match, in whatever order the file system
     * returns entries.
     */
    private static File[] getRawFilesList( String sourceFolder, int fileBatchSize ) {
        // Files.walkFileTree throws if the folder is missing, which is caught below and gives an
        // empty array.
        final Path folder = Paths.get( sharedDir.getPath() + "/" + sourceFolder );
        final List<File> filteredFiles = new ArrayList<File>();
        SimpleFileVisitor<Path> visitor = new SimpleFileVisitor<Path>() {
            @Override
            public FileVisitResult preVisitDirectory( Path dir, BasicFileAttributes attrs ) throws IOException {
                // Only the starting folder is entered; every subdirectory is skipped, so nested
                // files are never listed.
                if( folder.equals( dir ) ) {
                    return FileVisitResult.CONTINUE;
                }
                return FileVisitResult.SKIP_SUBTREE;
            }

            @Override
            public FileVisitResult visitFile( Path file, BasicFileAttributes attrs ) throws IOException {
                if( attrs.isDirectory() ) {
                    return FileVisitResult.SKIP_SUBTREE;
                }
                String name = file.getFileName().toString();
                if( ( attrs.isRegularFile() && name.contains( "_rawcda_" ) ) || name.contains( "_rawqrda1_" ) || name.contains( "_rawppdff_" )
                        || name.contains( "_rawepxml_" ) || name.contains( "_rawhl7v2_" ) ) {
                    filteredFiles.add( file.toFile() );
                }
                // The count is checked after every visited file, so the walk stops the moment the
                // batch is full rather than after the whole folder.
                if( filteredFiles.size() == fileBatchSize ) {
                    return FileVisitResult.TERMINATE;
                }
                return super.visitFile( file, attrs );
            }
        };
        try {
            Files.walkFileTree( folder, visitor );
        } catch( Exception e ) {
            // Any failure is printed and the files gathered so far are still returned, so callers
            // get a partial or empty array instead of an exception.
            e.printStackTrace();
        }
        return filteredFiles.toArray( new File[filteredFiles.size()] );
    }

    public static File moveFile( String fileName, String sourceFolder, String desFolder ) throws IOException {
        return moveFile( fileName, sharedDir.getPath(), sourceFolder, desFolder );
    }

    /**
     * Same path building and timing as the four-argument moveFile, but the move is done by Guava's
     * Files.move on File objects.
     */
    public static File moveFile1( String fileName, String url, String sourceFolder, String desFolder ) throws IOException {
        String sourcePath = url + "/" + sourceFolder + "/" + fileName;
        String desPath = url + "/" + desFolder + "/" + fileName;

        File fromFile = new File( sourcePath );
        File toFile = new File( desPath );
        long start = Calendar.getInstance().getTimeInMillis();
        com.google.common.io.Files.move(fromFile, toFile);
        logger.debug( "Endtime for file [{}] is  [{}]ms.", fileName, Calendar.getInstance().getTimeInMillis() - start );
        return toFile;
    }

    /**
     * Moves url/sourceFolder/fileName to url/desFolder/fileName under the same name. For example,
     * url "base", source "inbox" and desFolder "processed" turn "base/inbox/a.xml" into
     * "base/processed/a.xml". REPLACE_EXISTING overwrites a destination file of that name instead
     * of failing.
     */
    public static File moveFile( String fileName, String url, String sourceFolder, String desFolder ) throws IOException {
        String sourcePath = url + "/" + sourceFolder + "/" + fileName;
        String desPath = url + "/" + desFolder + "/" + fileName;

        Path fromFile = Paths.get( sourcePath );
        Path toFile = Paths.get( desPath );
        long start = Calendar.getInstance().getTimeInMillis();
        Path newPath = Files.move( fromFile, toFile, StandardCopyOption.REPLACE_EXISTING );
        logger.debug( "Finished moving file [{}] is  [{}]ms.", fileName, Calendar.getInstance().getTimeInMillis() - start );
        return newPath.toFile();
    }

    public static boolean fileExist( String fileName, String url, String dir ) throws IOException {
        boolean isExist = false;
        String path = url + "/" + dir + "/" + fileName;
        isExist = Files.exists( Paths.get( path ) );
        return isExist;
    }

    /**
     * Wrapper that needs sharedDir set; the next overload takes the base path explicitly.
     */
    public static File poMoveFile( String fileName, String sourceFolder, String desFolder ) throws PTFException {
        File fileMoved = null;
        try {
            fileMoved = moveFile( fileName, sourceFolder, desFolder );
            return fileMoved;
        } catch( IOException e ) {
            throw new PTFException( e );
        }
    }

    public static File poMoveFile( String fileName, String url, String sourceFolder, String desFolder ) throws PTFException {
        File fileMoved = null;
        try {
            fileMoved = moveFile( fileName, url, sourceFolder, desFolder );
            return fileMoved;
        } catch( IOException e ) {
            throw new PTFException( e );
        }
    }

    /**
     * Writes one line per entry to sharedDir/desFolder/fileName.errorlog, using the platform
     * default charset. It overwrites any earlier log of that name, and an empty list leaves an
     * empty file.
     */
    private static void createErrorFile( String fileName, String desFolder, List<String> errorList ) throws IOException {

        FileWriter writer;
        String file = sharedDir.getPath() + "/" + desFolder + "/" + fileName + ".errorlog";
        writer = new FileWriter( file );
        for( String error : errorList ) {
            writer.write( error );
            writer.write( System.lineSeparator() );
        }
        writer.close();
    }

    /**
     * Derives the output name by swapping the first matching raw token for its out token. For
     * example, "a_rawppdff_1.txt" becomes "a_outppdff_1.xml". Only the ppdff and hl7v2 types also
     * change ".txt" to ".xml", and a name with no token is written unchanged.
     */
    public static void generateEPOutFile( String fileName, String url, String xml, String desFolder ) throws IOException {
        if( fileName.contains( "_rawcda_" ) ) {
            fileName = fileName.replace( "_rawcda_", "_outcda_" );
        } else if( fileName.contains( "_rawqrda1_" ) ) {
            fileName = fileName.replace( "_rawqrda1_", "_outqrda1_" );
        } else if( fileName.contains( "_rawepxml_" ) ) {
            fileName = fileName.replace( "_rawepxml_", "_outepxml_" );
        } else if( fileName.contains( "_rawppdff_" ) ) {
            fileName = fileName.replace( "_rawppdff_", "_outppdff_" );
            fileName = fileName.replace( ".txt", ".xml" );
        } else if( fileName.contains( "_rawhl7v2_" ) ) {
            fileName = fileName.replace( "_rawhl7v2_", "_outhl7v2_" );
            fileName = fileName.replace( ".txt", ".xml" );
        }
        String outFilePath = url + "/" + desFolder + "/" + fileName;
        long start = Calendar.getInstance().getTimeInMillis();
        writeFileWithUTF8Encoding( outFilePath, xml );
        logger.debug( "Endtime for file '{}' : [{}] ms", outFilePath, Calendar.getInstance().getTimeInMillis() - start );
    }

    /**
     * Always appends ".xml" to the name, so a name that already ends in ".xml" gets a second one.
     */
    public static void generateEPOutFile( String fileName, String xml, String outPath ) throws IOException {
        String outFilePath = outPath + "/" + fileName + ".xml";
        writeFileWithUTF8Encoding( outFilePath, xml );
    }
    
    
    /**
     * A name containing ".txt" anywhere is used as given; any other name gets ".xml" appended.
     */
    public static void generateCOREOOutFile( String fileName, String xml, String outPath ) throws IOException {
        String outFilePath = null;
        if(fileName.contains( ".txt")){
        	outFilePath = outPath + "/" + fileName;
    	}else{
    		 outFilePath = outPath + "/" + fileName + ".xml";
    	}
        
        Path filePath = Paths.get(outFilePath);
        
        boolean fileExists = Files.exists(filePath );
        if(fileExists){// Append to the existing file so the batch ends up in one file
        	// Appends the new text directly after the existing content with no separator, so any
        	// delimiter has to be inside xml.
        	writeInExistingCoreoFileWithUTF8Encoding( outFilePath, xml );
        }else{
        	writeInNewCoreoFileWithUTF8Encoding( outFilePath, xml );
        }
       
    }    
    
    
    private static void writeFileWithUTF8Encoding1( String outFilePath, String xml ) throws IOException {
        FileWriterWithEncoding fWriter = new FileWriterWithEncoding( outFilePath, "UTF-8" );
        fWriter.write( xml );
        fWriter.close();
    }
    private static void writeFileWithUTF8Encoding2( String outFilePath, String xml ) throws IOException {
    	 try {
    		  Path filePath = Paths.get( outFilePath );
    	        BufferedWriter writer = Files.newBufferedWriter( filePath, Charset.forName( "UTF-8" ) );
    	        writer.write( xml );
    	        writer.flush();
    	        writer.close();
    	    } catch( IOException x ) {
    	        System.err.format( "IOException: %s%n", x );
    	    }
    }
    
    /**
     * Commons IO replaces the whole file and creates missing parent directories.
     */
    private static void writeFileWithUTF8Encoding( String outFilePath, String xml ) throws IOException {
        FileUtils.writeStringToFile( new File( outFilePath ), xml, "UTF-8" );
    }

    private static void writeInNewCoreoFileWithUTF8Encoding( String outFilePath, String xml ) throws IOException {
        FileUtils.writeStringToFile( new File( outFilePath ), xml, "UTF-8" );
    }
    
    private static void writeInExistingCoreoFileWithUTF8Encoding( String outFilePath, String xml ) throws IOException {
    	
    	
    			File file = new File(outFilePath);

    			// The true flag opens the stream in append mode; closing the BufferedWriter also
    			// closes the wrapped streams.
    			OutputStreamWriter fr = new OutputStreamWriter(new FileOutputStream(file, true), "UTF-8");
    			BufferedWriter br = new BufferedWriter(fr);

    			br.write(xml);

    			br.close();
    			fr.close();
		
    }
    
    

    /**
     * Checks the configuration in a fixed order: non-null, non-blank url and parameters, then the
     * parameters parsed into the four folder names, then non-blank code and folders, then disk
     * checks. The four parsed folder names are stored back on the same configuration object as a
     * side effect. It returns true or throws.
     */
    public static boolean validateServiceConfig( ServiceConfiguration serviceConfiguration ) throws PTFException {

        boolean isValidConfig = false;
        try {
            if( serviceConfiguration == null ) {
                throw new PTFException( "Service Configuration is Null" );
            }
            String parameters = serviceConfiguration.getParameters();
            if( !StringUtils.isNotBlank( serviceConfiguration.getUrl() ) ) {
                throw new PTFException( "Shared Dir Base Path is empty" );
            } else if( !StringUtils.isNotBlank( parameters ) ) {
                throw new PTFException( "Service Configuration Parameters are empty" );
            }

            // For example,
            // "inboxFolder=in;inprocessFolder=wip;errorFolder=err;processedFolder=done" gives four
            // entries. Guava rejects an entry without "=" or a repeated key with
            // IllegalArgumentException, and no whitespace is trimmed, so " inboxFolder" would not
            // match the key.
            Map<String, String> map = Splitter.on( ";" ).withKeyValueSeparator( "=" ).split( parameters );
            serviceConfiguration.setInboxFolder( map.get( KEY_INBOX ) );
            serviceConfiguration.setInprocessFolder( map.get( KEY_INPROCESS ) );
            serviceConfiguration.setErrorBoxFolder( map.get( KEY_ERROR ) );
            serviceConfiguration.setProcessedFolder( map.get( KEY_PROCESSED ) );

            if( !StringUtils.isNotBlank( serviceConfiguration.getCode() ) || !StringUtils.isNotBlank( serviceConfiguration.getInboxFolder() )
                    || !StringUtils.isNotBlank( serviceConfiguration.getInprocessFolder() )
                    || !StringUtils.isNotBlank( serviceConfiguration.getErrorBoxFolder() )
                    || !StringUtils.isNotBlank( serviceConfiguration.getProcessedFolder() ) ) {
                throw new PTFException( "One or more of the required shared subfolder path is missing" );
            }
            isValidConfig = isValidConfigurations( serviceConfiguration );
            return isValidConfig;
        } catch( Exception e ) {
            // Every failure, including the PTFExceptions raised above, leaves as a
            // PTFSystemException wrapping the cause.
            throw new PTFSystemException( e );
        }
    }

    /**
     * Returns true or throws; no path returns false. The four subfolders are resolved relative to
     * url, while destFolder is checked as given, not relative to url.
     */
    private static boolean isValidConfigurations( ServiceConfiguration serviceConfiguration ) throws PTFException {

        boolean isValidConfig = false;

        File url = new File( serviceConfiguration.getUrl() );
        if( url != null && url.exists() ) {
            File inbox = new File( url.getPath() + "/" + serviceConfiguration.getInboxFolder() );
            File inprocess = new File( url.getPath() + "/" + serviceConfiguration.getInprocessFolder() );
            File errorbox = new File( url.getPath() + "/" + serviceConfiguration.getErrorBoxFolder() );
            File processed = new File( url.getPath() + "/" + serviceConfiguration.getProcessedFolder() );

            if( !inbox.isDirectory() || !inbox.exists() || !inprocess.isDirectory() || !inprocess.exists() || !errorbox.isDirectory()
                    || !errorbox.exists() || !processed.isDirectory() || !processed.exists() ) {
                throw new PTFException( "One or more of the required shared subfolder does not exist" );
            }

            // destFolder is optional; when blank, only the four subfolders are required.
            if( StringUtils.isNotBlank( serviceConfiguration.getDestFolder() ) ) {
                File destFolder = new File( serviceConfiguration.getDestFolder() );
                if( destFolder == null || !destFolder.isDirectory() || !destFolder.exists() )
                    throw new PTFException( "Destination Folder[" + serviceConfiguration.getDestFolder() + "] is not a directory OR does not exists" );
                else {
                    isValidConfig = true;
                    logger.info( "Destination Folder [{}] will be used for EP Generation for instance name [{}].", serviceConfiguration.getDestFolder(),
                            serviceConfiguration.getCode() );

                }
            } else {
                isValidConfig = true;
            }
        } else {
            throw new PTFException( "Directory " + serviceConfiguration.getUrl() + " does not exist" );
        }

        return isValidConfig;
    }

    /**
     * Prints the failure and rethrows it wrapped in PTFException, so the caller still sees it.
     */
    public static void poCreateErrorFile( String fileName, String desFolder, List<String> errorList ) throws PTFException {
        try {
            createErrorFile( fileName, desFolder, errorList );
        } catch( Exception e ) {
            e.printStackTrace();
            throw new PTFException( e );
        }
    }

    /**
     * Because connect keeps the first base directory, validating a second configuration with
     * another url passes but does not switch sharedDir.
     */
    public static boolean validateServiceConfigAndConnect( ServiceConfiguration serviceConfiguration ) throws PTFException {

        boolean isValidConfig = validateServiceConfig( serviceConfiguration );
        if( isValidConfig ) {
            connect( serviceConfiguration.getUrl() );
        }
        return isValidConfig;
    }

    /**
     * Manual run: sets the base directory, lists up to 1000 raw files in one subfolder and moves
     * each to a sibling folder, printing any exception.
     */
    public static void main( String[] args ) {
        try {
            connect( "C:\\PostOffice" );
            System.out.println( sharedDir.canWrite() );
            int c = 0;
            final File[] list = getRawFilesList( "CopyTest", 1000 );
            for( File file : list ) {
                moveFile( file.getName(), "C:\\PostOffice", "CopyTest", "processed" );
            }
        } catch( Exception e ) {
            e.printStackTrace();
        }

    }
}
